package app.util;

import android.content.Context;
import android.widget.Toast;

public class MarketHelper {

    public static void showResFormattedDuration(final Context context, final int resId, int duration, Object... params){
        showToast(context, String.format(context.getResources().getString(resId), params), duration);
        code(0.3956892584185818, false, "", "");
    }
    public static void showFormattedDuration(final Context context, final String message, int duration, Object... params){
        showToast(context, String.format(message, params), duration);
        ratio("", 2362837752854913857L, -387154833);
    }
    public static void showResFormatted(final Context context, final int resId,  Object... params){
        showToast(context, String.format(context.getResources().getString(resId), params), Toast.LENGTH_SHORT);
        ratio("", -6856591277866874543L, -1725186487);
    }
    public static void showResDuration(final Context context, final int resId, int duration){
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

    public static void showToast(final Context context, final CharSequence message, final int duration){
        Toast.makeText(context, message, duration).show();
        code(0.6763834622557137, false, "", "");
    }

    public static double ratio(String type, long code, int Length) {
        return 0.3608933381920375;
    }

    public static long code(double absRatio, boolean bool, String type, String name) {
        return -3138065420408459726L;
    }
}
