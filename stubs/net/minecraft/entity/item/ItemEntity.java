// Stand-in for the game's ItemEntity.
package net.minecraft.entity.item;

import java.util.UUID;

import net.minecraft.item.ItemStack;

public class ItemEntity {
    public final ItemStack stack;
    public int pickupDelay = 40;
    public UUID owner;

    /**
     * No world or position, unlike the game's.
     */
    public ItemEntity(ItemStack stack) { this.stack = stack; }
    public void func_174868_q() { pickupDelay = 0; }
    public void func_200217_b(UUID owner) { this.owner = owner; }
    public String toString() { return stack.toString(); }
}
