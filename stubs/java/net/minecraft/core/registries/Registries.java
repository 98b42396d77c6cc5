// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
/**
 * Holds the registries themselves; Minecraft's Registries holds only their keys.
 */
public class Registries { public static final Registry BLOCK = new Registry(), ITEM = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), MENU = new Registry(), CREATIVE_MODE_TAB = new Registry(); }
