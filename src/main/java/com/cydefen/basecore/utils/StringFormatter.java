package com.cydefen.basecore.utils;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The pattern filled with the arguments, as String.format does. */
    public static String format(String pattern, Object[] args) {
        return String.format(pattern, args);
    }
}
