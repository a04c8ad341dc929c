package app.util2;

import android.content.Context;

import app.util.NetworkUtils;

/**
 * Connectivity check of the crash capture, which uploads only while a network is up.
 */
public class ActivityHelper {

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }
}
