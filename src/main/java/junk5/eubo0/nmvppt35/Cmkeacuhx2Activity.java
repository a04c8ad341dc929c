/*
 * Opens one screen from a layout resource after calling getRatio; the three static helpers each
 * return a fixed number and never read their arguments.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmkeacuhx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_cmkeacuhx2);
    }
    public static long getTimestamp (int count, String label, double scale) {return 9096721408815373762L;}
    public static double getRatio () {return 0.41439046345170294;}
    public static long getDelay (double scale) {return -5521389648615447568L;}
}
