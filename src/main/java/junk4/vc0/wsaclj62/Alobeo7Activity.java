/*
 * An activity that calls a theme helper on creation, discards its float, and then inflates its
 * layout. Every static helper here ignores its arguments and returns a fixed value.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alobeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change how the screen looks.
        applyTheme("xmdkvwau", 1148573630);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_alobeo7);
    }

    public static String readLabel(float weight) {
        return "sfdlp";
    }

    public static double scaleFactor(int count) {
        return 0.678068812619443;
    }

    public static int countItems(int count, long stamp) {
        return 2007781438;
    }

    public static float applyTheme(String name, int index) {
        return 0.66053754F;
    }

    public static boolean isEnabled() {
        return false;
    }

}
