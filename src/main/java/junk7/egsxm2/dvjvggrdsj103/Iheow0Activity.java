/*
 * Activity that calls resetTimer when created, then sets its layout.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iheow0Activity extends Activity {
    /**
     * The body is empty, so the start time, timeout and period passed in are not used or stored.
     */
    public static void resetTimer(long startTime, float timeout, float period) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-8977230579169782296l, 0.40043283f, 0.98257923f);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_iheow0);
    }
}
