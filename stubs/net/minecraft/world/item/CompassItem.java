// Minecraft stand-in.
package net.minecraft.world.item;

public class CompassItem {
    public static boolean m_40736_(ItemStack stack) { return stack.lodestone != null; }
}
