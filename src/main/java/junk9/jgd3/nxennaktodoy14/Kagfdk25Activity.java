/*
 * Activity that calls the empty logEvent with four fixed values and then inflates its layout;
 * nothing is stored.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kagfdk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3564355047314821, 3510825354552253424L, 1577139639, 1772550710);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_kagfdk25);
    }

    /**
     * Has an empty body, so no argument is read or kept.
     */
    public static void logEvent(double value, long time, int type, int code) {
    }
}
