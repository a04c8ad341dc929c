package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: init records the app id; loads then succeed with a plain ad. */
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
