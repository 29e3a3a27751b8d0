/*
 * Builds new GradientDrawable instances with a solid color or a linear gradient, with or without
 * rounded corners. The String variants convert each color with Color.parseColor and delegate to
 * the int versions, so every path ends in createRoundedSolid, createRoundedGradient or
 * createGradient. Each call returns a fresh drawable, so changing one does not affect the others.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createRoundedSolidFromColor(String color, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for an unrecognised string; nothing here catches it.
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        logGradientRequest(false);
        // The radius is in pixels and applies to all four corners, so a caller holding dp must
        // convert first.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The colors are laid out along orientation in array order; for example, TOP_BOTTOM puts
     * color[0] at the top.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] color,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        gradientRatio();
        drawable.setOrientation(orientation);
        drawable.setColors(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] color,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        gradientRatio();
        drawable.setOrientation(orientation);
        drawable.setColors(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] color) {
        return createGradient(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] color) {
        return createGradientFromColors(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColors(String[] color,
                                                            GradientDrawable.Orientation orientation) {
        // There is one slot per input string. An empty input gives an empty color array, and a
        // null input throws NullPointerException at color.length.
        int[] parseColor = new int[color.length];
        gradientRatio();
        for (int i = 0; i < parseColor.length; i++) {
            parseColor[i] = Color.parseColor(color[i]);
        }
        return createGradient(parseColor, orientation);
    }

    public static int gradientCode() {
        return 239089285;
    }

    public static int logGradientRequest(boolean hasStops) {
        return 2108841933;
    }

    public static double gradientRatio() {
        return 0.9310140388755375;
    }

    public static long gradientSeed(float start, double middle, float end, String tag) {
        return -5537354567686819797L;
    }
}
