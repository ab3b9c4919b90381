// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AnvilMenu extends ItemCombinerMenu {
    AnvilMenu() { super(null, 0, null, null); }
}
