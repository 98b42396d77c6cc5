// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
    public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(location); }
}
