// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public abstract class ItemCombinerMenu {
    public final Container f_39769_ = new Container(null, null);
    public final Container f_39768_ = new Container(new ItemStack[1]);

    /**
     * Ignores every argument, whereas Minecraft's constructor uses them to build the menu's slots.
     */
    protected ItemCombinerMenu(MenuType<?> type, int id, Inventory inventory, ContainerLevelAccess access) {}

    public void m_38946_() {}
}
