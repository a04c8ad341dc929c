/*
 * Sets up one screen from a layout resource after calling defaultLimit. The static helpers share
 * no state, and each one either returns a constant or does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_fdibbhb3);
    }

    public static String headerText(double factor, boolean enabled, float amount, int count){ String header = "bsnkr"; return header; }

    public static int defaultLimit(){ return 57691185; }

    /**
     * The body is empty, so any step, including zero or a negative one, has no effect.
     */
    public static void logStep(double factor, float amount, int step){ }

}
