// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    public final Item item;
    public final String lodestone;
    public int count = 1, repairCost;
    public Component name;

    public ItemStack(Item item, String lodestone) {
        this.item = item;
        this.lodestone = lodestone;
    }

    public Item m_220173_() { return item; }

    public boolean m_150930_(Item item) { return this.item.equals(item); }

    public Item m_41720_() { return item; }

    public ItemStack m_41777_() {
        var copy = new ItemStack(item, lodestone);
        copy.count = count;
        copy.repairCost = repairCost;
        copy.name = name;
        return copy;
    }

    public void m_41764_(int count) { this.count = count; }

    /**
     * With no custom name this gives the item id as text, whereas Minecraft falls back to the
     * item's translatable description.
     */
    public Component m_41786_() { return name != null ? name : Component.m_237113_(item.id()); }

    public void m_41714_(Component name) { this.name = name; }

    public int m_41610_() { return repairCost; }
}
