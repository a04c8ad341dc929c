/*
 * An Android activity that calls buildCode before setting its layout; two helpers return fixed
 * strings and recordPoint does nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbblvw5Activity extends Activity {
    public static String buildCode(float a, double b, int c) { return "shfycffla"; }
    public static String buildKey(double a, long b, long c, long d) { return "velvtkrfwf"; }
    /**
     * Stores nothing; both arguments are left unread.
     */
    public static void recordPoint(boolean a, double b) { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.945072F, 0.3068134393896226, -1159188617);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_cbblvw5);
    }
}
