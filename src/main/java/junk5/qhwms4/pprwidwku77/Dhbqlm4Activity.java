/*
 * Shows one screen from its layout; onCreate calls pickTheme before setting the content, and each
 * static helper returns a fixed string for any arguments.
 */
package junk5.qhwms4.pprwidwku77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhbqlm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works since pickTheme reads no view.
        pickTheme(true, 0.0255339200531296);
        setContentView(R.layout.junk5_qhwms4_pprwidwku77_activity_dhbqlm4);
    }

    public static String readLabel() { return "lcawnpvo"; }

    public static String pickTheme(boolean primary, double fallback) { return "yjbhbq"; }

    public static String buildCaption(double x, double y, int width) { return "arxmbrmqv"; }
}
