/*
 * Pixel helpers. dpToPx multiplies by display density and rounds half up, so 10dp at density 2.75
 * gives 28. getScreenWidth returns widthPixels.
 */
package app.util4;

import android.content.Context;

public class DisplayUtil {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
