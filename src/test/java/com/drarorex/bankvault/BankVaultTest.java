package com.drarorex.bankvault;

import static com.drarorex.bankvault.registry.ModRegistries.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drarorex.bankvault.client.ClientUiState;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.*;

/** Plays the stand-in game, started once on a catalog that lacks defaults. */
class BankVaultTest {
    static final Path DIR = Path.of("config/bankvault");

    @BeforeAll static void start() throws IOException {
        Files.write(Files.createDirectories(DIR).resolve("catalog.txt"), List.of("minecraft:copper_ingot", "minecraft:diamond"));
        Main.start();
    }

    static String play(String... lines) {
        var out = System.out;
        var seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen));
        for (String line : lines) Main.run(line);
        System.setOut(out);
        return seen.toString();
    }

    @Test void registersTheVaultAndItsTab() {
        var id = ResourceLocation.parse("bankvault:bank_vault");
        assertEquals(List.of(VAULT.get(), VAULT_ITEM.get(), VAULT_BE.get(), BANK_VAULT_MENU.get()),
                List.of(BLOCK.getValue(id), ITEM.getValue(id), BLOCK_ENTITY_TYPE.getValue(id), MENU.getValue(id)));
        assertEquals(List.of(VAULT_ITEM.get()), ((net.minecraft.world.item.CreativeModeTab) CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("bankvault:bankvault"))).getDisplayItems());
    }

    @Test void catalogGetsMissingDefaultsBack() throws IOException {
        assertEquals(List.of("minecraft:copper_ingot", "minecraft:diamond", "minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:emerald"),
                Files.readAllLines(DIR.resolve("catalog.txt")));
    }

    @Test void depositsCatalogStacksThenOpens() {
        assertTrue(play("dave use minecraft:diamond 5", "dave use minecraft:gold_ingot 3", "erin use minecraft:diamond 2", "erin use minecraft:dirt 4")
                .endsWith("minecraft:diamond 7\nminecraft:gold_ingot 3\n"));
    }

    @Test void reloadedSettingsReachTheClient() throws IOException {
        Files.writeString(DIR.resolve("settings.json"), "{'40f5db53-a47a-33ee-b1f6-db0e20deded4': {lastTab: 2, sorts: [count], showSections: true, pins: [x],"
                + " members: [{uuid: '8e289159-2034-3a16-96b9-9fa637848b3b', name: bob, level: 2}], invites: [{from: carol, level: 1}]}}");
        assertTrue(play("alice /bank reload", "alice use", "alice /bank nothing").contains("settings reloaded\n"));
        assertEquals(List.of(2, List.of("count"), true, List.of("x")), List.of(ClientUiState.lastTab, ClientUiState.sorts, ClientUiState.showSections, ClientUiState.pins));
        play("bob use");
        assertEquals(0, ClientUiState.lastTab);
    }
}
