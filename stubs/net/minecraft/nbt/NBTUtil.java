// Stand-in for the game's NBTUtil; tags are JSON objects.
package net.minecraft.nbt;

import com.google.gson.JsonObject;

public class NBTUtil {
    public static boolean func_181123_a(JsonObject expected, JsonObject actual, boolean compareLists) {
        return expected.entrySet().stream().allMatch(entry -> entry.getValue().equals(actual.get(entry.getKey())));
    }
}
