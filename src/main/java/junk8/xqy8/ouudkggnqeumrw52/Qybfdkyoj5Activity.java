package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Qybfdkyoj5Activity extends Activity {
    public static long versionCode(float devCount) {
        return -7105307941399690956L;
    }

    public static String buildLabel(double defaultValue, float weight) {
        return "lvuo";
    }

    public static long buildStamp(float variance, long interval, String doubleVal, float delta) {
        return -8376683606444517086L;
    }

    public static float licenseScore() {
        return 0.6155385F;
    }

    public static int buildNumber() {
        return 47363043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_qybfdkyoj5);
        // The result is discarded after the layout is already in place.
        buildNumber();
    }
}
