package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: init records the app id; loads succeed with a plain ad. */
public class ATSDK {
    static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void integrationChecking(Context context) {
    }

    /** Custom data goes to AnyThink's servers, which the stand-in has none of. */
    public static void initCustomMap(Map<String, Object> map) {
    }

    public static String getSDKVersionName() {
        return "UA_6.1.65";
    }
}
