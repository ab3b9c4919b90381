// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * Minecraft's DataSlot is abstract; this one keeps a public field.
 */
public class DataSlot {
    public int value;

    public void m_6422_(int value) { this.value = value; }
}
