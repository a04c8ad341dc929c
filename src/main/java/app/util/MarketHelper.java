/*
 * Shows toast messages, built from a literal, a string resource, or a format string with
 * arguments. Every variant ends in showToast; forms without a duration use Toast.LENGTH_SHORT.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class MarketHelper {

    public static void showResFormattedDuration(final Context context, final int resId, int duration, Object... params){
        // String.format uses the default locale, and arguments that do not match the format throw
        // IllegalFormatException before any toast appears.
        showToast(context, String.format(context.getResources().getString(resId), params), duration);
    }
    public static void showFormattedDuration(final Context context, final String message, int duration, Object... params){
        showToast(context, String.format(message, params), duration);
    }
    public static void showResFormatted(final Context context, final int resId,  Object... params){
        showToast(context, String.format(context.getResources().getString(resId), params), Toast.LENGTH_SHORT);
    }
    public static void showResDuration(final Context context, final int resId, int duration){
        // getText keeps any styling in the resource, which getString in the formatted variants
        // would drop.
        showToast(context, context.getResources().getText(resId), duration);
    }
    public static void showRes(final Context context, final int resId){
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }
    public static void showFormatted(final Context context, final String message, Object... params){
        showToast(context, String.format(message, params), Toast.LENGTH_SHORT);
    }

    public static void showMessage(final Context context, final CharSequence message){
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers off the main thread must post here
     * first.
     */
    public static void showToast(final Context context, final CharSequence message, final int duration){
        Toast.makeText(context, message, duration).show();
    }

}
