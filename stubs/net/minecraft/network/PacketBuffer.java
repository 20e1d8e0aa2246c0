// Stand-in for the game's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.*;

import java.nio.charset.StandardCharsets;

public class PacketBuffer {
    private final ByteBuf buf = Unpooled.buffer();

    public void func_180714_a(String string) { buf.writeInt(ByteBufUtil.utf8Bytes(string)).writeCharSequence(string, StandardCharsets.UTF_8); }
    /**
     * maxLength is ignored; the game rejects longer strings.
     */
    public String func_150789_c(int maxLength) { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
}
