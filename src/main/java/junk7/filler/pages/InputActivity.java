/*
 * Sets up one layout-backed screen after calling isValidInput once with fixed literal arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(-3652692463122161969L, "yuaxdnpni", "dkyrxnulwb", 0.19997315114233982);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_iqgdupxrv5);
    }

    /**
     * Answers true for every stamp, factor and pair of strings, nulls included, since none are
     * inspected.
     */
    public static boolean isValidInput(long stamp, String first, String second, double factor){ return true; }

}
