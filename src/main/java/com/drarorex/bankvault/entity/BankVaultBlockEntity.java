/*
 * Stores one vault's total per item id and provides its menu. deposit adds to a total, snapshot
 * wraps the totals for sending, and createMenu builds the slotless vault menu.
 */
package com.drarorex.bankvault.entity;

import com.drarorex.bankvault.inventory.BankVaultMenu;
import com.drarorex.bankvault.net.VaultSyncPayload;
import com.drarorex.bankvault.registry.ModRegistries;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The vault's contents, as counts by item id. */
public class BankVaultBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * A TreeMap keeps ids sorted, so a snapshot lists minecraft:diamond before
     * minecraft:gold_ingot.
     */
    private final Map<String, Long> items = new TreeMap<>();
    public BankVaultBlockEntity(BlockPos pos, BlockState state) { super(ModRegistries.VAULT_BE.get(), pos, state); }
    /**
     * Adds to an existing total or starts a new one; depositing 5 and then 2 diamonds gives 7.
     */
    public void deposit(String itemId, long count) { items.merge(itemId, count, Long::sum); }
    /**
     * The payload holds this map itself, so its entries are read when the payload is written out.
     */
    public VaultSyncPayload snapshot() { return new VaultSyncPayload(items); }
    @Override public Component getDisplayName() { return Component.translatable("block.bankvault.bank_vault"); }
    /**
     * The menu is given no link to this entity.
     */
    @Override public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return new BankVaultMenu(containerId, inventory); }
}
