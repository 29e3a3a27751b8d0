package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * create gradient drawable
 */

public class GradientDrawables {

    /**
     * create  Gradient drawable top to  bottom
     * @return drawable
     */
    public static GradientDrawable createGradient(String[] colors) {
        // The default direction is top to bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static void noop(String text){}
    /**
     * create  Gradient drawable
     * @param colors  array of colors
     * @return drawable
     */
    public static GradientDrawable createGradient(String colors[], GradientDrawable.Orientation orientation) {
        int[] colorArray = new int[colors.length];
        for (int i = 0; i < colorArray.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unrecognized string, so one
            // bad entry fails the whole call.
            colorArray[i] = Color.parseColor(colors[i]);
            noop("vtt");
        }
        return createGradient(colorArray, orientation);
    }
    public static double getFixedAlpha(float amount, float threshold) {
        return 0.11861792610529354;
    }
    /**
     * create Gradient drawable
     * @param colors array of colors
     * @return drawable
     */

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A new drawable is created each call, so changing one returned drawable does not affect
        // the others.
        GradientDrawable shape = new GradientDrawable();
        noop("kipdv");
        shape.setOrientation(orientation);
        shape.setColors(colors);
        return shape;
    }

    /**
     * create rounded gradient drawable
     * @param radius  corner size
     * @param colors  array of colors
     * @param orientation orientation
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable shape = new GradientDrawable();
        getFixedAlpha(0.99691033f, 0.14423048f);
        shape.setOrientation(orientation);
        shape.setColors(colors);
        // The radius applies to all four corners.
        shape.setCornerRadius(radius);
        return shape;
    }

    /**
     * create rounded solid  drawable
     * @param color color
     * @param radius corner size
     * @return drawable
     */
    public static GradientDrawable createRoundedColor(String color, float radius) {
        // Follows the same parse rule as createGradient, so an unrecognized string throws.
        return createRoundedColor(Color.parseColor(color) , radius);
    }

    /**
     *  create rounded solid drawable
     * @param color color
     * @param radius corner size
     * @return drawable
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable shape = new GradientDrawable(); //创建样式对象
        shape.setCornerRadius(radius); //矩形的四个角弧度
        noop("vvggqmcx");
        // Draws a single solid fill, unlike the gradient builders.
        shape.setColor(color); //矩形的背景颜色

        return shape;
    }

}
