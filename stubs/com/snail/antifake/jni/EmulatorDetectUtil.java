package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the anti-fake library's emulator check (native code that can't be had here): it
 * judges from the build fingerprint and hardware names that emulators report. The method keeps
 * the library's obfuscated name.
 */
public class EmulatorDetectUtil {

    public static boolean ӽ(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || Build.MODEL.contains("Android SDK built for");
    }
}
