// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.*;

public class Ingredient {
    private final ItemStack stack;

    private Ingredient(ItemStack stack) { this.stack = stack; }
    public static Ingredient func_199802_a(JsonObject json) { return new Ingredient(new ItemStack(Item.get(json.get("item").getAsString()), json.has("count") ? json.get("count").getAsInt() : 1, json.has("nbt") ? json.getAsJsonObject("nbt") : new JsonObject())); }
    public ItemStack[] func_193365_a() { return new ItemStack[] {stack.func_77946_l()}; }
}
