// Plays the game's part: loads the mod, fills the shop and sends a purchase.
package com.teldalin.kehaannpctrader;

import com.google.gson.JsonParser;
import com.teldalin.kehaannpctrader.inventory.container.ShopContainer;
import com.teldalin.kehaannpctrader.network.ShopPurchaseMessage;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.crafting.CraftingHelper;

public class Example {

    static ItemStack stack(String json) { return CraftingHelper.getItemStack(new JsonParser().parse(json).getAsJsonObject(), true); }

    static String purchase(String... args) throws Exception {
        new KehaanNPCTrader();
        // This no-argument player differs from the game's ServerPlayerEntity, which needs a server
        // and a world to construct.
        ServerPlayerEntity player = new ServerPlayerEntity();
        ShopContainer shop = new ShopContainer(1);
        player.field_71070_bA = shop;
        shop.func_75141_a(0, stack(args[1]));
        shop.func_75141_a(1, stack(args[2]));
        KehaanNPCTrader.CHANNEL.deliver(new ShopPurchaseMessage(args[0]), player);
        return shop.func_75139_a(0).func_75211_c() + ", " + shop.func_75139_a(1).func_75211_c() + " " + player.inventory + " " + player.dropped;
    }

    public static void main(String[] args) throws Exception { System.out.println(purchase(args)); }
}
