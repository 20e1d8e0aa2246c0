/*
 * Mod entry point: the constructor reads the trade config through KHLoader.load before it
 * registers ShopPurchaseMessage as message 0 on the channel, with that message's encode, decode
 * and handle methods.
 */
package com.teldalin.kehaannpctrader;

import com.teldalin.kehaannpctrader.json.KHLoader;
import com.teldalin.kehaannpctrader.network.ShopPurchaseMessage;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("kehaannpctrader")
public class KehaanNPCTrader {

    /**
     * Both sides accept only protocol version 1.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("kehaannpctrader", "main"), () -> "1", "1"::equals, "1"::equals);

    public KehaanNPCTrader() throws IOException {
        KHLoader.load();
        CHANNEL.registerMessage(0, ShopPurchaseMessage.class, ShopPurchaseMessage::encode, ShopPurchaseMessage::decode, ShopPurchaseMessage::handle);
    }
}
