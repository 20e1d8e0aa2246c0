// Stand-in for Forge's SimpleChannel, for one message.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    private BiConsumer<Object, ServerPlayerEntity> receiver;

    /**
     * Keeps one receiver, so a later registration replaces it; index is ignored.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        receiver = (message, sender) -> {
            PacketBuffer buf = new PacketBuffer();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> () -> sender);
        };
    }

    public void deliver(Object message, ServerPlayerEntity sender) { receiver.accept(message, sender); }
}
