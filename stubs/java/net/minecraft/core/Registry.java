// Minecraft stand-in: entries by id, and ids by entry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry {
    private final Map<Object, Object> byId = new HashMap<>(), byValue = new HashMap<>();
    public void register(ResourceLocation id, Object value) { byId.put(id, value); byValue.put(value, id); }
    public Object getValue(ResourceLocation id) { return byId.get(id); }
    public ResourceLocation getKey(Object value) { return (ResourceLocation) byValue.get(value); }
}
