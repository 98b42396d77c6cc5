package com.drarorex.bankvault;

import static org.junit.jupiter.api.Assertions.*;

import com.drarorex.bankvault.client.*;
import com.drarorex.bankvault.forge.BankVaultForge;
import com.drarorex.bankvault.net.ModNetworking;
import com.drarorex.bankvault.vault.Catalog;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.jupiter.api.*;
import static com.drarorex.bankvault.registry.ModRegistries.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.resources.ResourceLocation.parse;

/** Plays the mod in the stand-in game, started once. */
class BankVaultTest {
    static final UUID BOB = UUID.fromString("8e289159-2034-3a16-96b9-9fa637848b3b");
    static final String SETTINGS = "{'40f5db53-a47a-33ee-b1f6-db0e20deded4': {'lastTab': 2, 'sorts': ['count'], 'showSections': true,"
            + " 'pins': ['minecraft:diamond'], 'members': [{'uuid': '" + BOB + "', 'name': 'bob', 'level': 2}], 'invites': [{'from': 'carol', 'level': 1}]}}";

    @BeforeAll static void start() { Main.start(); }

    static String play(String... lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen));
        Arrays.stream(lines).forEach(Main::run);
        System.setOut(out);
        return seen.toString();
    }

    static List<Object> client() {
        return List.of(ClientUiState.lastTab, ClientUiState.sorts, ClientUiState.showSections, ClientUiState.pins, SharingClientState.members, SharingClientState.invites);
    }

    @Test void loadsOnClientAndDedicatedServer() {
        for (var entry : Map.of(BLOCK, VAULT, ITEM, VAULT_ITEM, BLOCK_ENTITY_TYPE, VAULT_BE, MENU, BANK_VAULT_MENU).entrySet())
            assertSame(entry.getValue().get(), entry.getKey().getValue(parse("bankvault:bank_vault")));
        assertEquals(List.of(VAULT_ITEM.get()), ((CreativeModeTab) CREATIVE_MODE_TAB.getValue(parse("bankvault:bankvault"))).getDisplayItems());
        var handler = ModNetworking.clientSyncHandler;
        FMLJavaModLoadingContext server = new FMLJavaModLoadingContext();
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new BankVaultForge(server);
        FMLEnvironment.dist = Dist.CLIENT;
        FMLClientSetupEvent.getBus(server.getModBusGroup()).post(new FMLClientSetupEvent());
        assertSame(handler, ModNetworking.clientSyncHandler);
    }

    @Test void depositsCatalogStacksThenOpens() {
        Minecraft.getInstance().screen = null;
        play("alice use minecraft:diamond 5", "alice use minecraft:gold_ingot 3", "bob use minecraft:diamond 2");
        assertNull(Minecraft.getInstance().screen);
        String screen = play("alice use minecraft:dirt 4");
        assertTrue(screen.startsWith("minecraft:diamond 7\nminecraft:gold_ingot 3\n") && !screen.contains("dirt"), screen);
    }

    @Test void catalogRestoresDefaultsKeepingUserLines() throws IOException {
        Path file = Path.of("config/bankvault/catalog.txt");
        Files.write(file, List.of("minecraft:copper_ingot", "minecraft:diamond"));
        Catalog.restoreMissingDefaults();
        assertEquals(List.of("minecraft:copper_ingot", "minecraft:diamond", "minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:emerald"),
                Files.readAllLines(file));
    }

    @Test void settingsReachTheClient() throws IOException {
        Files.writeString(Path.of("config/bankvault/settings.json"), SETTINGS);
        ServerStartingEvent.BUS.post(new ServerStartingEvent());
        assertTrue(play("alice use").endsWith("member bob 2\ninvite from carol 1\n"));
        assertEquals(List.of(2, List.of("count"), true, List.of("minecraft:diamond"), List.of(new SharingClientState.Member(BOB, "bob", 2)),
                List.of(new SharingClientState.InviteEntry("carol", 1))), client());
        play("bob use");
        assertEquals(List.of(0, List.of(), false, List.of(), List.of(), List.of()), client());
    }

    @Test void reloadReadsTheEditedSettings() throws IOException {
        Files.writeString(Path.of("config/bankvault/settings.json"), SETTINGS.replace("2,", "5,"));
        assertTrue(play("alice /bank reload", "alice use", "alice /bank nothing").contains("settings reloaded"));
        assertEquals(5, ClientUiState.lastTab);
    }
}
