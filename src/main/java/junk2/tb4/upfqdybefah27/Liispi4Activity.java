/*
 * Shows the layout after calling logEntry, whose empty body records nothing.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liispi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rwpbixin", 0.22163507466676524);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_liispi4);
    }

    public static void logEntry(String message, double value)
    {
    }
    /**
     * Returns a fixed ratio, so a zero total causes no division.
     */
    public static double ratioOfSample(float sample, double total, long time)
    {
        return 0.4655512399652614;
    }
}
