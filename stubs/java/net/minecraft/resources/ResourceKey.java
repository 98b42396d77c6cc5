// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Both arguments are ignored, unlike in Minecraft.
 */
public class ResourceKey { public static ResourceKey create(Object registry, Object location) { return new ResourceKey(); } }
