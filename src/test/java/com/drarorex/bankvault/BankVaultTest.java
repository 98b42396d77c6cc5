/*
 * Tests the mod through Main's game, which runs in this one process. start writes a catalog file
 * that lacks most defaults and boots the game once. Every test therefore sees the restored
 * catalog, the filled registries and the single vault at one position.
 */
package com.drarorex.bankvault;

import static com.drarorex.bankvault.registry.ModRegistries.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drarorex.bankvault.forge.BankVaultForge;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.jupiter.api.*;

/** Plays the stand-in game, started once on a catalog file that lacks defaults. */
class BankVaultTest {
    static final Path CATALOG = Path.of("config/bankvault/catalog.txt");

    @BeforeAll static void start() throws IOException {
        Files.createDirectories(CATALOG.getParent());
        // Diamond is already listed here, so start should append only iron_ingot, gold_ingot and
        // emerald after these lines.
        Files.write(CATALOG, List.of("minecraft:copper_ingot", "minecraft:diamond"));
        Main.start();
    }

    @Test void registersTheVaultAndItsTabWithClientSetupOnlyOnTheClient() {
        var id = ResourceLocation.parse("bankvault:bank_vault");
        assertEquals(List.of(VAULT.get(), VAULT_ITEM.get(), VAULT_BE.get(), BANK_VAULT_MENU.get()),
                List.of(BLOCK.getValue(id), ITEM.getValue(id), BLOCK_ENTITY_TYPE.getValue(id), MENU.getValue(id)));
        assertEquals(List.of(VAULT_ITEM.get()), ((CreativeModeTab) CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("bankvault:bankvault"))).getDisplayItems());
        // A fresh context is used so that listeners added during start are not counted.
        var server = new FMLJavaModLoadingContext();
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new BankVaultForge(server);
        // The dist is restored before asserting, so a failed check cannot leave later tests on the
        // server dist.
        FMLEnvironment.dist = Dist.CLIENT;
        // An empty bus means that constructing the mod for a dedicated server added no client
        // setup listener.
        assertTrue(FMLClientSetupEvent.getBus(server.getModBusGroup()).isEmpty());
    }

    @Test void catalogGetsMissingDefaultsBackAndKeepsUserLines() throws IOException {
        assertEquals(List.of("minecraft:copper_ingot", "minecraft:diamond", "minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:emerald"),
                Files.readAllLines(CATALOG));
    }

    @Test void depositsCatalogStacksThenOpensOnAnythingElse() {
        var out = System.out;
        var seen = new ByteArrayOutputStream();
        // Each drawn screen line is printed to standard output, so capturing the output captures
        // what was drawn.
        System.setOut(new PrintStream(seen));
        // Alice's and Bob's diamonds go into the same vault, so 5 + 2 = 7. Dirt is not in the
        // catalog, so only the last line opens the screen and draws it.
        for (String line : List.of("alice use minecraft:diamond 5", "alice use minecraft:gold_ingot 3", "bob use minecraft:diamond 2", "alice use minecraft:dirt 4"))
            Main.run(line);
        // Output is restored before asserting, so a failed check cannot leave it redirected.
        System.setOut(out);
        assertEquals("minecraft:diamond 7\nminecraft:gold_ingot 3\n", seen.toString());
    }
}
