/*
 * Creates the activity by calling logEntry and then showing a fixed layout.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsfow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("kxlrh", "lnbfehbeus", "petjqgv", -1824531958);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_dsfow1);
    }

    /**
     * Empty body: the call in onCreate records nothing and its arguments have no effect.
     */
    public static void logEntry(String name, String stepIndex, String timestamp, int count) {
    }
}
