// Stand-in for Forge's CraftingHelper.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.*;

public class CraftingHelper {
    /**
     * Reads nbt even when readNBT is false.
     */
    public static ItemStack getItemStack(JsonObject json, boolean readNBT) { return new ItemStack(Item.get(json.get("item").getAsString()), json.has("count") ? json.get("count").getAsInt() : 1, json.has("nbt") ? json.getAsJsonObject("nbt") : new JsonObject()); }
}
