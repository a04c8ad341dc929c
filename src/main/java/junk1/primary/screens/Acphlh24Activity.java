/*
 * Inflates one layout and then calls showTitle, which has an empty body, so the title is not
 * changed by it. calcOffset and checkLimit return constants without reading their parameters.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acphlh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_acphlh24);
        showTitle(0.5932113f, "brfylp", 0.7880899f);
    }
    public static long calcOffset(boolean enabled, boolean expired, int retries, double multiplier) { return -6073062046593784181L; }
    public static boolean checkLimit(float value, boolean strict) { return false; }
    public static void showTitle(float value, String suffix, float factor) {  }
}
