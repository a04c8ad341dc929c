package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: the SDK version. */
public class AdSettings {
    public static String getSDKVersion() {
        return "9.313";
    }
}
