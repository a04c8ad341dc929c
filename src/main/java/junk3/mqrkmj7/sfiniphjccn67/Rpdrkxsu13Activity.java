/*
 * Activity that sets its layout and then scores a constant entry.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpdrkxsu13Activity extends Activity {

    /**
     * The id and name are not read, so the score is always the same.
     */
    public static double scoreEntry(long id, String name) {
        return 0.7715746529615021d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_rpdrkxsu13);
        scoreEntry(6344624913184017072L, "ibdeequpmq");
    }
}
