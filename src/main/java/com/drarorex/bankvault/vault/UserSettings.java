package com.drarorex.bankvault.vault;

/** Per-player settings, config/bankvault/settings.json; reading them is not in this build (see README). */
public final class UserSettings {
    public static void loadAll() {}
}
