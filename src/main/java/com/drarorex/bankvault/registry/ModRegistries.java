/*
 * Declares the vault content through Forge deferred registers, one per registry kind, each holding
 * suppliers for the block, its item, block entity type, menu type and creative tab. The static
 * fields add these entries as soon as the class initializes. The objects themselves are only built
 * after the registers are attached to the mod bus and Forge fires its registry events. Suppliers
 * that call get() on another entry, such as the item and block entity reading the block, rely on
 * that entry's registry already being filled.
 */
package com.drarorex.bankvault.registry;

import com.drarorex.bankvault.BankVaultCommon;
import com.drarorex.bankvault.block.BankVaultBlock;
import com.drarorex.bankvault.entity.BankVaultBlockEntity;
import com.drarorex.bankvault.inventory.BankVaultMenu;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge deferred registration for the vault block, its item, block entity, menu, and the
 * creative tab. Wired to the mod bus in {@link #register(BusGroup)}.
 */
public final class ModRegistries {
    private ModRegistries() {}

    /** Mod-namespaced resource location. */
    private static ResourceLocation rl(String path) {
        // Builds ids in the mod's namespace, so rl("bank_vault") gives bankvault:bank_vault.
        return ResourceLocation.fromNamespaceAndPath(BankVaultCommon.MOD_ID, path);
    }

    /**
     * Each register is bound to one registry and the mod id; its entries stay unregistered until
     * register(BusGroup) attaches it.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, BankVaultCommon.MOD_ID);
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, BankVaultCommon.MOD_ID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BankVaultCommon.MOD_ID);
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, BankVaultCommon.MOD_ID);
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BankVaultCommon.MOD_ID);

    /**
     * The id passed to setId repeats the registered name, so rename both together. Pistons cannot
     * move this block, and it drops only when mined with a suitable tool.
     */
    public static final RegistryObject<Block> VAULT = BLOCKS.register("bank_vault", () -> new BankVaultBlock(
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, rl("bank_vault")))
                    .mapColor(MapColor.METAL)
                    .sound(SoundType.METAL)
                    .strength(50.0f, 1200.0f)
                    .requiresCorrectToolForDrops()
                    .pushReaction(PushReaction.BLOCK)
    ));

    /**
     * VAULT.get() runs inside the supplier during item registration, not when this field is
     * created.
     */
    public static final RegistryObject<Item> VAULT_ITEM = ITEMS.register("bank_vault",
            () -> new BlockItem(VAULT.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                    rl("bank_vault")))));

    /**
     * The type lists only the vault block, so block entities of this type belong at that block
     * alone.
     */
    public static final RegistryObject<BlockEntityType<BankVaultBlockEntity>> VAULT_BE = BLOCK_ENTITIES.register("bank_vault",
            () -> new BlockEntityType<>(BankVaultBlockEntity::new, Set.of(VAULT.get())));

    /**
     * BankVaultMenu::new is the factory this menu type uses to create menu instances.
     */
    public static final RegistryObject<MenuType<BankVaultMenu>> BANK_VAULT_MENU = MENUS.register("bank_vault",
            () -> new MenuType<>(BankVaultMenu::new, FeatureFlags.VANILLA_SET));

    /**
     * The tab lists only the vault item and uses the vault block as its icon; its id "bankvault"
     * has no underscore, unlike the other entries.
     */
    public static final RegistryObject<CreativeModeTab> TAB = TABS.register("bankvault",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.bankvault.bankvault"))
                    .icon(() -> new ItemStack(VAULT.get()))
                    .displayItems((params, output) -> output.accept(VAULT_ITEM.get()))
                    .build());

    /** Wire all the registers to the mod bus. Called from the mod constructor. */
    public static void register(BusGroup modBus) {
        // Attaching all five registers is what lets their entries reach the game registries.
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        BLOCK_ENTITIES.register(modBus);
        MENUS.register(modBus);
        TABS.register(modBus);
    }

    /**
     * No-op hook; calling it makes sure this class, and with it the static registrations
     * above, is initialized.
     */
    public static void init() {}
}
