package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: init records the app id and key; loads succeed with a plain ad. */
public class ATSDK {
    static String appId;
    static String appKey;
    static final Map<String, Object> customMap = new HashMap<>();

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void integrationChecking(Context context) {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static String getSDKVersionName() {
        return "UA_6.1.65";
    }
}
