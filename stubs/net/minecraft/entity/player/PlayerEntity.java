// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

public class PlayerEntity {
    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<ItemEntity> dropped = new ArrayList<>();
    private final UUID uuid = UUID.randomUUID();
    public Container field_71070_bA;

    /**
     * Appends up to 36 stacks without merging; the game merges into matching stacks.
     */
    public boolean func_191521_c(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }

    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(new ItemEntity(stack));
        return dropped.get(dropped.size() - 1);
    }

    public UUID func_110124_au() { return uuid; }
}
