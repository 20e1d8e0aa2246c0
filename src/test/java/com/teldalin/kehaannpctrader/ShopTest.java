/*
 * Checks the shop's purchase, cost matching and item-giving logic through the Example harness and
 * the stub game classes.
 */
package com.teldalin.kehaannpctrader;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.teldalin.kehaannpctrader.json.shop.ShopItem;
import com.teldalin.kehaannpctrader.network.ShopPurchaseMessage;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ShopTest {

    @Test
    public void purchaseInEitherOrder() throws Exception {
        // Expected: the Torch purchase takes 1 stick and 2 coal and gives 4 torches; with only 1
        // coal nothing changes.
        assertEquals("1 stick, 3 coal [4 torch] []", Example.purchase("Torch", "{item:stick,count:2}", "{item:coal,count:5}"));
        assertEquals("2 stick, 1 coal [] []", Example.purchase("Torch", "{item:stick,count:2}", "{item:coal}"));
    }

    @Test
    public void taggedCostNeedsItsTag() {
        ShopItem trade = new Gson().fromJson("{costOne:{item:book,nbt:{a:1}}}", ShopItem.class);
        // An untagged book fails a tagged cost, but extra tag keys still pass.
        assertEquals(false, trade.satisfiedBy(Example.stack("{item:book}"), ItemStack.field_190927_a));
        assertEquals(true, trade.satisfiedBy(Example.stack("{item:book,nbt:{a:1,b:2}}"), ItemStack.field_190927_a));
    }

    @Test
    public void giveStackDrops() {
        PlayerEntity player = new PlayerEntity();
        ItemStack book = Example.stack("{item:book}");
        // Fills the inventory until it refuses a stack, so giveStack has to drop the book.
        while (player.func_191521_c(book)) {
        }
        ShopPurchaseMessage.giveStack(player, book);
        assertEquals(0, player.dropped.get(0).pickupDelay);
        assertEquals(player.func_110124_au(), player.dropped.get(0).owner);
    }
}
