/*
 * Reads the context's display metrics to give the screen width in pixels and to convert dp to
 * pixels.
 */
package app.adapter;

import android.content.Context;

/**
 * 显示工具类
 */
public class DisplayUtils {

    /**
     * 获取屏幕宽度(像素)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for positive values, e.g. 10dp at density
        // 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * scale + 0.5f);
    }
}
