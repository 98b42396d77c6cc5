// Forge stand-in.
package net.minecraftforge.registries;
import static net.minecraft.core.registries.Registries.*;
/**
 * Raw registries here; Forge's are typed IForgeRegistry fields.
 */
public class ForgeRegistries { public static final net.minecraft.core.Registry BLOCKS = BLOCK, ITEMS = ITEM, BLOCK_ENTITY_TYPES = BLOCK_ENTITY_TYPE, MENU_TYPES = MENU; }
