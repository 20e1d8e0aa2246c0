// Stand-in for the game's Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * Holds its stack itself, not in the inventory.
     */
    ItemStack stack = ItemStack.field_190927_a;

    public Slot(Inventory inventory, int index, int x, int y) {
    }

    public ItemStack func_75211_c() { return stack; }
}
