// Stand-in for the game's Item: one per name.
package net.minecraft.item;

import java.util.*;

public class Item {
    private static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Item AIR = get("air");
    public int maxDamage;
    private final String name;

    private Item(String name) { this.name = name; }
    /**
     * Unknown names make items; the registry gives air.
     */
    public static Item get(String name) { return ITEMS.computeIfAbsent(name.replace("minecraft:", ""), Item::new); }
    public boolean isDamageable(ItemStack stack) { return maxDamage > 0; }
    public String toString() { return name; }
}
