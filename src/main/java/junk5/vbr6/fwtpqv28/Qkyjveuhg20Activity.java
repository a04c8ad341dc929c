/*
 * Calls buildNotice and then sets its layout; emitNotice does nothing and the other three helpers
 * return constants, so the string from buildNotice does not include count or text.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkyjveuhg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(true, 1018677413, "uirpa");
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_qkyjveuhg20);
    }

    public static long hashTag(boolean flag, String tag) { return 8640972438952435188L; }

    public static void emitNotice(String text) {}

    public static String buildNotice(boolean flag, int count, String text) { return "ofnkycci"; }

    public static float rateValue(double value) { return 0.2607705f; }
}
