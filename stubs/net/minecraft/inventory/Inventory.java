// Stand-in for the game's Inventory.
package net.minecraft.inventory;

public class Inventory {
    public Inventory(int size) {
    }
}
