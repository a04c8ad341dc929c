package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient utility class
 */
public class GradientUtil {
    
    /**
     * Create gradient drawable (vertical direction)
     * @param colors color array
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge.
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Create gradient drawable (specified direction)
     * @param colors color array
     * @param orientation direction
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        // Colors are spaced evenly along the orientation, with the first color at the start edge.
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    
    /**
     * Create rounded gradient drawable
     * @param radius corner radius
     * @param colors color array
     * @param orientation direction
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius is in pixels and applies to all four corners; convert dp with
        // ScreenUtil.dp2px.
        drawable.setCornerRadius(radius);
        return drawable;
    }
    
    /**
     * Create gradient drawable from color string array
     * @param colorStrings color string array (e.g. "#FF0000")
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings) {
        return createGradientFromStringsWithOrientation(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Create gradient drawable from color string array
     * @param colorStrings color string array
     * @param orientation direction
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromStringsWithOrientation(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names. Any other entry
        // throws IllegalArgumentException, and then no drawable is returned. The parsed colors
        // keep the input order.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }
    
    /**
     * Create rounded gradient drawable from color string
     * @param colorString color string (e.g. "#FF0000")
     * @param radius corner radius
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedColorDrawable(String colorString, float radius) {
        // Same parsing rule: an unrecognized color string throws IllegalArgumentException.
        int color = Color.parseColor(colorString);
        return createSolidDrawable(color, radius);
    }
    
    /**
     * Create solid color drawable with rounded corners
     * @param color color value
     * @param radius corner radius
     * @return GradientDrawable
     */
    public static GradientDrawable createSolidDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill, so no orientation is needed here.
        drawable.setColor(color);
        return drawable;
    }

}
