// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String namespace, String path) {
    }
}
