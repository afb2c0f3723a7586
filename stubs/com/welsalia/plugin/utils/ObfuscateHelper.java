package com.welsalia.plugin.utils;

/**
 * Stand-in for the maker's string-hiding runtime, whose data is gone (every hidden literal in the
 * code is ""). It decodes nothing: decode hands back its first argument as it is, junkMethod does
 * nothing.
 */
public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static void junkMethod() {
    }
}
