// Stand-in for the game's ItemStack.
package net.minecraft.item;

import com.google.gson.JsonObject;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Item.AIR, 0, new JsonObject());
    private final Item item;
    private int count;
    /**
     * Never null here; a game stack's tag may be null.
     */
    private final JsonObject tag;

    public ItemStack(Item item, int count, JsonObject tag) {
        this.item = item;
        this.count = count;
        this.tag = tag;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) { return !a.func_190926_b() && !b.func_190926_b() && a.item == b.item; }
    public int func_190916_E() { return count; }
    public boolean func_190926_b() { return item == Item.AIR || count <= 0; }
    public void func_190918_g(int amount) { count -= amount; }
    public ItemStack func_77946_l() { return new ItemStack(item, count, tag.deepCopy()); }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return tag.has("Damage") ? tag.get("Damage").getAsInt() : 0; }
    public void func_196085_b(int damage) { tag.addProperty("Damage", damage); }
    public boolean func_77942_o() { return tag.size() > 0; }
    public JsonObject func_77978_p() { return tag; }
    public String toString() { return count + " " + item; }
}
