// Minecraft stand-in.
package net.minecraft.world.flag;
/**
 * A string here; Minecraft's is a FeatureFlagSet.
 */
public class FeatureFlags { public static final Object VANILLA_SET = "vanilla"; }
