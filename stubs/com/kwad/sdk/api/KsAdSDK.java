package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK, which can't be had here: init records the app id. */
public class KsAdSDK {
    private static String appId;

    public static boolean init(Context context, SdkConfig config) {
        appId = config.appId;
        return appId != null && !appId.isEmpty();
    }
}
