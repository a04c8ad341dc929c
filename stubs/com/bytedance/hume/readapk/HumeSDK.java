package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume SDK, which reads the distribution channel that the store writes
 * into the APK's signing block. Builds of this project carry no such block, so there is no
 * channel: getChannel answers the empty string, and callers keep their own channel.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
