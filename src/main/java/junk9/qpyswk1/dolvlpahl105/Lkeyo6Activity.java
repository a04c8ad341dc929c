/*
 * Activity that calls an empty static export method before setting its layout.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkeyo6Activity extends Activity {
    /**
     * Does nothing with its arguments, so a negative page size, as passed from onCreate, is
     * accepted.
     */
    public static void exportReport(int pageSize, String format, boolean compress, boolean overwrite) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportReport(-1010569005, "ohlhqdomv", false, false);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_lkeyo6);
    }
}
