/*
 * Carries a trade name from client to server and completes the purchase there. encode writes only
 * name, and decode reads it back, so shopId is not sent. handle queues work with enqueueWork that
 * looks up the sender's ShopContainer and finds the trade with that name in
 * KHLoader.CONFIG.shopTrades. It tries the trade against copies of slots 0 and 1 in both orders
 * and writes the reduced copies back only when giveStack reports success.
 */
package com.teldalin.kehaannpctrader.network;

import com.teldalin.kehaannpctrader.inventory.container.ShopContainer;
import com.teldalin.kehaannpctrader.json.KHLoader;
import com.teldalin.kehaannpctrader.json.shop.ShopItem;

import java.util.function.Supplier;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class ShopPurchaseMessage {

    private String shopId;
    private String name;

    public ShopPurchaseMessage() {
    }

    public ShopPurchaseMessage(String name) {
        this.name = name;
    }

    public static void encode(ShopPurchaseMessage message, PacketBuffer buf) {
        buf.func_180714_a(message.name);
    }

    public static ShopPurchaseMessage decode(PacketBuffer buf) {
        // The 32767 bound caps the length of the decoded name.
        String name = buf.func_150789_c(32767);
        return new ShopPurchaseMessage(name);
    }

    public static void handle(ShopPurchaseMessage message, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayerEntity player = ctx.get().getSender(); // the player who sent the message
            if (player == null) {
                return;
            }
            // field_71070_bA is read from the sender. Any container other than a ShopContainer
            // leaves the message without effect.
            Container container = player.field_71070_bA;
            if (container instanceof ShopContainer) {
                ShopContainer shopContainer = (ShopContainer) container;
                for (ShopItem item : KHLoader.CONFIG.shopTrades) {
                    if (item.getName().equals(message.name)) {
                        // Copies are taken so that the slots change only through the writes below.
                        // When take or giveStack fails, the container keeps its items.
                        ItemStack stackOne = shopContainer.func_75139_a(0).func_75211_c().func_77946_l();
                        ItemStack stackTwo = shopContainer.func_75139_a(1).func_75211_c().func_77946_l();
                        // Swapping the arguments lets the player place the two cost items in
                        // either slot. For example, cost one in slot 1 and cost two in slot 0
                        // fails the first call and passes the second.
                        if (item.take(stackOne, stackTwo) || item.take(stackTwo, stackOne)) {
                            if (giveStack(player, item.getOutputItemStack())) {
                                // If giveStack returns false, the already reduced copies are
                                // discarded, the slots stay as they were, and the loop goes on to
                                // any later trade with the same name.
                                shopContainer.func_75141_a(0, stackOne);
                                shopContainer.func_75141_a(1, stackTwo);
                                break;
                            }
                        }
                    }
                }
            }
        });
        // The packet is marked handled at once, before the queued work has run.
        ctx.get().setPacketHandled(true);
    }

    /**
     * Gives the player the given item stack. If it doesn't fit into the inventory, it is dropped
     * at the player instead.
     *
     * @return true if the stack was added to the inventory or dropped; false otherwise
     */
    public static boolean giveStack(PlayerEntity player, ItemStack itemStack) {
        // A true result from func_191521_c ends here without creating a dropped entity.
        if (player.func_191521_c(itemStack)) {
            return true;
        }
        // A null result from func_71019_a means no entity was created, and the method falls
        // through to return false.
        ItemEntity entityItem = player.func_71019_a(itemStack, false);
        if (entityItem != null) {
            // no pickup delay, owned by the player
            entityItem.func_174868_q();
            entityItem.func_200217_b(player.func_110124_au());
            return true;
        }
        return false;
    }
}
