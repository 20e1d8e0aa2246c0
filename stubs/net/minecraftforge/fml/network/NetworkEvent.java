// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public interface Context {
        ServerPlayerEntity getSender();
        /**
         * Runs at once; Forge queues it.
         */
        default void enqueueWork(Runnable work) { work.run(); }
        default void setPacketHandled(boolean handled) {}
    }
}
