// Stand-in game: Minecraft's client with its integrated server.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.core.registries.Registries.*;

public class Main {
    static final Level LEVEL = new Level();
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Minecraft's main launches the game window. This one starts the mod in one process and then
     * plays each line of standard input through run.
     */
    public static void main(String[] args) {
        start();
        new Scanner(System.in).useDelimiter("\\R+").forEachRemaining(Main::run);
    }

    public static void start() {
        for (String item : List.of("diamond", "gold_ingot", "dirt")) ITEM.register(ResourceLocation.parse("minecraft:" + item), new Item(null));
        var context = new FMLJavaModLoadingContext();
        new com.drarorex.bankvault.forge.BankVaultForge(context);
        for (Registry registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB)) context.getModBusGroup().bus(registry).post(registry);
        FMLClientSetupEvent.getBus(context.getModBusGroup()).post(new FMLClientSetupEvent());
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        RegisterCommandsEvent.BUS.post(new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>()));
        LEVEL.put(POS, ((EntityBlock) vault()).newBlockEntity(POS, new BlockState()));
    }

    static Block vault() { return (Block) BLOCK.getValue(ResourceLocation.parse("bankvault:bank_vault")); }

    /** Plays {@code <player> use} or {@code <player> use <item> <count>}. */
    public static void run(String line) {
        String[] words = line.split(" ");
        var player = new ServerPlayer();
        if (words.length < 4 || vault().useItemOn(new ItemStack(ITEM.getValue(ResourceLocation.parse(words[2])), Integer.parseInt(words[3])),
                new BlockState(), LEVEL, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()) == InteractionResult.TRY_WITH_EMPTY_HAND) {
            vault().useWithoutItem(new BlockState(), LEVEL, POS, player, new BlockHitResult());
        }
        if (Minecraft.getInstance().screen != null) Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
    }
}
