// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf source) { super(source); }
    /**
     * The length is an int here; Minecraft writes a VarInt.
     */
    public FriendlyByteBuf writeUtf(String text) { writeInt(text.getBytes(UTF_8).length).writeBytes(text.getBytes(UTF_8)); return this; }
    public String readUtf() { return readCharSequence(readInt(), UTF_8).toString(); }
}
