package com.talvonex.hry.utils;

import android.graphics.Color;

/** Colours from the server come as hex "RRGGBB" (or "AARRGGBB"), with or without '#'. */
public class ColorUtils {
    private static final String DEFAULT_COLOR = "#000000";

    /** The colour in the form Color.parseColor takes ("ff0000" gives "#ff0000"); black if it is none. */
    public static String isColorStr(String color) {
        if (color == null) return DEFAULT_COLOR;
        String hex = color.trim().startsWith("#") ? color.trim().substring(1) : color.trim();
        return hex.matches("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}") ? "#" + hex : DEFAULT_COLOR;
    }

    public static int colorStr2Color(String color) {
        return Color.parseColor(isColorStr(color));
    }
}
