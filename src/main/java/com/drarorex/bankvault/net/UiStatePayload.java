package com.drarorex.bankvault.net;

import java.util.List;

/** S2C per-player vault UI state. */
public record UiStatePayload(int lastTab, List<String> sorts, boolean showSections, List<String> pins) {}
