/*
 * Decides what using the vault block does. A held item whose registry id the catalog lists is
 * deposited whole into the block entity. Any other item returns TRY_WITH_EMPTY_HAND, so the game
 * falls back to useWithoutItem, which opens the vault menu for a server player and sends that
 * player the block entity's snapshot.
 */
package com.drarorex.bankvault.block;

import com.drarorex.bankvault.entity.BankVaultBlockEntity;
import com.drarorex.bankvault.net.ModNetworking;
import com.drarorex.bankvault.vault.Catalog;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/** The vault block: a catalog stack used on it is deposited whole, anything else opens the vault. */
public class BankVaultBlock extends Block implements EntityBlock {
    public BankVaultBlock(Properties properties) { super(properties); }
    @Override public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new BankVaultBlockEntity(pos, state); }
    @Override public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player,
            InteractionHand hand, BlockHitResult hit) {
        // Ids take the namespace:path form of the catalog's lines, such as minecraft:diamond.
        String id = ForgeRegistries.ITEMS.getKey(stack.getItem()).toString();
        if (!Catalog.contains(id)) return InteractionResult.TRY_WITH_EMPTY_HAND;
        // Only the server changes the totals; the client still returns SUCCESS, so both sides
        // count the use as handled.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof BankVaultBlockEntity vault) {
            vault.deposit(id, stack.getCount());
            // Five diamonds add 5 to the vault's diamond total and leave an empty stack in hand.
            stack.setCount(0);
        }
        return InteractionResult.SUCCESS;
    }
    @Override public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (player instanceof ServerPlayer sp && level.getBlockEntity(pos) instanceof BankVaultBlockEntity vault) {
            sp.openMenu(vault);
            // The snapshot is sent after the menu opens, on each open, so the screen gets the
            // totals as they stand at that moment.
            ModNetworking.send(sp, vault.snapshot());
        }
        return InteractionResult.SUCCESS;
    }
}
