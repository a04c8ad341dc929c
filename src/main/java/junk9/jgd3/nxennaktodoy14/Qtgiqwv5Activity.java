/*
 * Activity that inflates its layout and then calls the empty startTimer; recordSample also has an
 * empty body, so nothing is measured or stored.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtgiqwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_qtgiqwv5);

        startTimer();

    }

    public static void startTimer() {
    }

    public static void recordSample(float value, long time, int channel, int index) {
    }
}
