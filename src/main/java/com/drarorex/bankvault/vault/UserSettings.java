package com.drarorex.bankvault.vault;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import java.io.*;
import java.nio.file.*;
import java.util.*;

/** Per-player settings, config/bankvault/settings.json: by player UUID, the fields of the UI and sharing payloads. */
public final class UserSettings {
    private static final Gson GSON = new Gson();
    private static Map<UUID, JsonObject> entries = Map.of();
    public static void loadAll() {
        try (Reader reader = Files.newBufferedReader(Path.of("config/bankvault/settings.json"))) {
            entries = GSON.fromJson(reader, new TypeToken<Map<UUID, JsonObject>>() {}.getType());
        } catch (NoSuchFileException e) {
            entries = Map.of();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    /** A player with no entry gets empty lists. */
    public static <T> T get(UUID player, Class<T> payload) {
        return GSON.fromJson(entries.getOrDefault(player, GSON.fromJson("{sorts: [], pins: [], members: [], invites: []}", JsonObject.class)), payload);
    }
}
