package com.drarorex.bankvault.command;

import java.lang.reflect.Method;

import net.minecraft.class_12099;
import net.minecraft.class_2168;

public final class PermBridge {

    // Integer permission-level check on the command source, if this game version still has one
    private static final Method HAS_PERMISSION_INT;

    static {
        Method m = null;
        // Takes the first public boolean(int) method; getMethods has no fixed order, so another
        // such method could be chosen.
        for (Method cand : class_2168.class.getMethods()) {
            if (cand.getReturnType() == boolean.class
                    && cand.getParameterCount() == 1
                    && cand.getParameterTypes()[0] == int.class) {
                m = cand;
                break;
            }
        }
        HAS_PERMISSION_INT = m;
    }

    private PermBridge() {}

    public static boolean gamemaster(class_2168 source) {
        if (HAS_PERMISSION_INT != null) {
            try {
                // Always asks for level 2.
                return (Boolean) HAS_PERMISSION_INT.invoke(source, 2);
            } catch (ReflectiveOperationException e) {
                // A failed invocation throws instead of using the permission-set fallback.
                throw new IllegalStateException("PermBridge.gamemaster failed", e);
            }
        }
        // No integer check available: fall back to the permission-set API
        return source.method_75037().hasPermission(class_12099.field_63210);
    }
}
