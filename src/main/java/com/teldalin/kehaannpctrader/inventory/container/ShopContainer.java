/*
 * Container with two slots for the shop's cost items, both backed by one new two-slot Inventory;
 * func_75145_c returns true for every player, so no distance or state check applies.
 */
package com.teldalin.kehaannpctrader.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

public class ShopContainer extends Container {

    public ShopContainer(int id) {
        super(null, id);
        Inventory costs = new Inventory(2);
        func_75146_a(new Slot(costs, 0, 36, 53));
        func_75146_a(new Slot(costs, 1, 62, 53));
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
