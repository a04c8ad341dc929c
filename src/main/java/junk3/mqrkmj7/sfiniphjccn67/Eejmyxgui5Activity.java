/*
 * Activity that runs a span helper returning a constant during creation and then inflates its
 * layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eejmyxgui5Activity extends Activity {

    /**
     * Returns one fixed double for any start, flag or count, so a negative count is accepted.
     */
    public static double measureSpan(float start, boolean inclusive, int count) {
        return 0.15498866266043665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.72057873f, false, 599079248);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_eejmyxgui5);
    }
}
