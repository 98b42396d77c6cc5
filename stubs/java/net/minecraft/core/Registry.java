// Minecraft stand-in.
package net.minecraft.core;
public class Registry {
    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
    /**
     * One map holds both directions, unlike Minecraft.
     */
    public void register(Object id, Object value) { entries.put(id, value); entries.put(value, id); }
    public Object getValue(Object id) { return entries.get(id); }
    public Object getKey(Object value) { return entries.get(value); }
}
