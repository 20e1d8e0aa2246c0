/*
 * Holds one shop trade read through Gson: a name, up to two cost stacks and an output stack, each
 * kept as raw JSON and turned into an ItemStack by CraftingHelper.getItemStack on every getter
 * call. A missing field gives ItemStack.field_190927_a instead. satisfiedBy compares each offered
 * stack with its cost through isRequiredItem and a func_190916_E comparison. take runs that same
 * check before calling func_190918_g on the offered stacks, so a false result leaves both stacks
 * untouched.
 */
package com.teldalin.kehaannpctrader.json.shop;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTUtil;
import net.minecraftforge.common.crafting.CraftingHelper;

public class ShopItem {

    @Expose
    private String name;
    @Expose
    private JsonElement costOne;
    @Expose
    private JsonElement costTwo;
    @Expose
    private JsonElement outputStack;

    public String getName() {
        return name;
    }

    /**
     * First cost item.
     */
    public ItemStack getCostOne() {
        if (costOne == null) {
            return ItemStack.field_190927_a;
        }
        // Parses the JSON again on each call, so callers get a fresh stack. A non-object element
        // makes getAsJsonObject throw.
        return CraftingHelper.getItemStack(costOne.getAsJsonObject(), true);
    }

    /**
     * Second cost item.
     */
    public ItemStack getCostTwo() {
        if (costTwo == null) {
            return ItemStack.field_190927_a;
        }
        return CraftingHelper.getItemStack(costTwo.getAsJsonObject(), true);
    }

    /**
     * Trading result.
     */
    public ItemStack getOutputItemStack() {
        if (outputStack == null) {
            return ItemStack.field_190927_a;
        }
        return CraftingHelper.getItemStack(outputStack.getAsJsonObject(), true);
    }

    /**
     * Determines if the given stacks satisfy the item and count requirements of this trade.
     */
    public boolean satisfiedBy(ItemStack itemStackOne, ItemStack itemStackTwo) {
        // Stack one is checked only against cost one and stack two only against cost two, so the
        // argument order matters. Each getCost call parses the JSON again, so one check parses
        // each cost twice.
        return isRequiredItem(itemStackOne, getCostOne()) && itemStackOne.func_190916_E() >= getCostOne().func_190916_E() && isRequiredItem(itemStackTwo, getCostTwo()) && itemStackTwo.func_190916_E() >= getCostTwo().func_190916_E();
    }

    private boolean isRequiredItem(ItemStack offered, ItemStack cost) {
        // An absent cost passes without further comparison only when the offered stack also
        // reports func_190926_b.
        if (cost.func_190926_b() && offered.func_190926_b()) {
            return true;
        }
        // The damage adjustment below works on the func_77946_l result, so offered itself is not
        // altered.
        ItemStack itemstack = offered.func_77946_l();
        if (itemstack.func_77973_b().isDamageable(itemstack)) {
            itemstack.func_196085_b(itemstack.func_77952_i());
        }
        // NBT is compared only when the cost has a tag. In that case the offered stack must have a
        // tag too, and NBTUtil.func_181123_a must accept the cost tag against it. A cost with no
        // tag therefore ignores any tags on the offered item.
        return ItemStack.func_179545_c(itemstack, cost) && (!cost.func_77942_o() || (itemstack.func_77942_o() && NBTUtil.func_181123_a(cost.func_77978_p(), itemstack.func_77978_p(), false)));
    }

    /**
     * Takes the current costs from the given stacks.
     */
    public boolean take(ItemStack itemStackOne, ItemStack itemStackTwo) {
        if (!satisfiedBy(itemStackOne, itemStackTwo)) {
            return false;
        }
        // Cost one is always subtracted from stack one once the check passes. Cost two is
        // subtracted only when it does not report func_190926_b.
        itemStackOne.func_190918_g(this.getCostOne().func_190916_E());
        if (!this.getCostTwo().func_190926_b()) {
            itemStackTwo.func_190918_g(this.getCostTwo().func_190916_E());
        }
        return true;
    }

}
