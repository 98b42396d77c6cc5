// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf extends DuplicatedByteBuf {
public FriendlyByteBuf(ByteBuf source) { super(source); }
public FriendlyByteBuf writeUtf(String text) { writeInt(text.getBytes(UTF_8).length).writeBytes(text.getBytes(UTF_8)); return this; }
public String readUtf() { return readCharSequence(readInt(), UTF_8).toString(); }
public <T> void writeCollection(Collection<T> values, BiConsumer<FriendlyByteBuf, T> writer) { writeInt(values.size()); values.forEach(v -> writer.accept(this, v)); }
public <T> List<T> readList(Function<FriendlyByteBuf, T> reader) {
List<T> values = new ArrayList<>();
for (int n = readInt(); n > 0; n--) values.add(reader.apply(this));
return values;
}
}
