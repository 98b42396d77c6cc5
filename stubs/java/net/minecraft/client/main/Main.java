// Stand-in for the Minecraft client with its integrated server: it loads the mod, places a vault and plays stdin's lines.
package net.minecraft.client.main;

import com.drarorex.bankvault.forge.BankVaultForge;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.core.registries.Registries.*;

public class Main {
    static final Level LEVEL = new Level();
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final BlockState STATE = new BlockState();
    static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
    static final Map<String, ServerPlayer> PLAYERS = new HashMap<>();
    static Block vault;

    public static void main(String[] args) {
        start();
        new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(Main::run);
    }

    public static void start() {
        for (String id : List.of("diamond", "gold_ingot", "dirt")) ITEM.register(ResourceLocation.parse("minecraft:" + id), new Item(null));
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new BankVaultForge(context);
        for (Registry registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB)) context.getModBusGroup().bus(registry).post(registry);
        FMLClientSetupEvent.getBus(context.getModBusGroup()).post(new FMLClientSetupEvent());
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        RegisterCommandsEvent.BUS.post(new RegisterCommandsEvent(COMMANDS));
        vault = (Block) BLOCK.getValue(ResourceLocation.parse("bankvault:bank_vault"));
        LEVEL.blockEntities.put(POS, ((EntityBlock) vault).newBlockEntity(POS, STATE));
    }

    /** Plays {@code <player> use}, {@code <player> use <item> <count>} or {@code <player> /<command>}. */
    public static void run(String line) {
        String[] words = line.trim().split(" +");
        ServerPlayer player = PLAYERS.computeIfAbsent(words[0], name -> {
            UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
            System.out.println("UUID of player " + name + " is " + uuid);
            return new ServerPlayer(uuid);
        });
        try {
            if (words[1].startsWith("/")) COMMANDS.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack());
            else if (words.length < 4 || vault.useItemOn(new ItemStack((Item) ITEM.getValue(ResourceLocation.parse(words[2])), Integer.parseInt(words[3])),
                    STATE, LEVEL, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()) == InteractionResult.TRY_WITH_EMPTY_HAND)
                vault.useWithoutItem(STATE, LEVEL, POS, player, new BlockHitResult());
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
        if (Minecraft.getInstance().screen != null) Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
    }
}
