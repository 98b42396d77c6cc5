package com.drarorex.bankvault.inventory;

import com.drarorex.bankvault.registry.ModRegistries;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** The vault menu; it has no slots, its screen shows the snapshot the server sends. */
public class BankVaultMenu extends AbstractContainerMenu {
    public BankVaultMenu(int containerId, Inventory inventory) { super(ModRegistries.BANK_VAULT_MENU.get(), containerId); }
    @Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
    @Override public boolean stillValid(Player player) { return true; }
}
