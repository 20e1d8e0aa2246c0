// Stand-in for the game's Container.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    private final List<Slot> slots = new ArrayList<>();

    /**
     * Ignores type and id; the game's Container stores both.
     */
    protected Container(Object type, int id) {
    }

    protected void func_75146_a(Slot slot) { slots.add(slot); }
    public Slot func_75139_a(int index) { return slots.get(index); }
    public void func_75141_a(int index, ItemStack stack) { slots.get(index).stack = stack; }
    public abstract boolean func_75145_c(PlayerEntity player);
}
