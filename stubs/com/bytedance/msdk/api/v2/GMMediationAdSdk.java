// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;

import java.util.ArrayList;
import java.util.List;

/** Start-up of the mediation SDK: the config counts as loaded once initialize ran, and waiting callbacks hear of it. */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static Context context;
    private static boolean configLoaded;

    public static void initialize(Context ctx, GMAdConfig adConfig) {
        context = ctx.getApplicationContext();
        GMCustomAdnLoader.initialize(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static Context getContext() {
        return context;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
