package com.drarorex.bankvault.client;

import java.util.List;

/** The player's vault UI state, as the server last sent it. */
public final class ClientUiState {
    public static int lastTab;
    public static boolean showSections;
    public static List<String> sorts = List.of(), pins = List.of();
    public static void set(int lastTab, List<String> sorts, boolean showSections, List<String> pins) {
        ClientUiState.lastTab = lastTab;
        ClientUiState.sorts = sorts;
        ClientUiState.showSections = showSections;
        ClientUiState.pins = pins;
    }
}
