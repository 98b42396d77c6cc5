package com.drarorex.bankvault.vault;

import java.io.*;
import java.nio.file.*;
import java.util.*;

/** The stock-item catalog, config/bankvault/catalog.txt, one item id a line: what a vault accepts. */
public final class Catalog {
    private static final Path FILE = Path.of("config/bankvault/catalog.txt");
    private static Set<String> items;
    /** Writes back each default missing from the file, creating it; the user's lines stay. */
    public static void restoreMissingDefaults() {
        try {
            List<String> lines = Files.exists(FILE) ? new ArrayList<>(Files.readAllLines(FILE)) : new ArrayList<>();
            for (String id : List.of("minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:diamond", "minecraft:emerald"))
                if (!lines.contains(id)) lines.add(id);
            Files.createDirectories(FILE.getParent());
            Files.write(FILE, lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static void ensureLoaded() {
        try {
            if (items == null) items = new HashSet<>(Files.readAllLines(FILE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static boolean contains(String itemId) {
        ensureLoaded();
        return items.contains(itemId);
    }
}
