package com.drarorex.bankvault.vault;

import com.drarorex.bankvault.net.SharingStatePayload.*;
import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import java.io.*;
import java.nio.file.*;
import java.util.*;

/** Per-player settings, config/bankvault/settings.json, by player UUID. */
public final class UserSettings {
    /** A player's UI state and sharing state; what the file leaves out stays empty. */
    public static final class Entry {
        public int lastTab;
        public boolean showSections;
        public List<String> sorts = List.of(), pins = List.of();
        public List<Member> members = List.of();
        public List<InviteEntry> invites = List.of();
    }
    private static Map<UUID, Entry> entries = Map.of();
    private UserSettings() {}
    /** Reads the whole file; with no file, no player has settings. */
    public static void loadAll() {
        try (Reader reader = Files.newBufferedReader(Path.of("config/bankvault/settings.json"))) {
            entries = new Gson().fromJson(reader, new TypeToken<Map<UUID, Entry>>() {}.getType());
        } catch (NoSuchFileException e) {
            entries = Map.of();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static Entry get(UUID player) {
        return entries.getOrDefault(player, new Entry());
    }
}
