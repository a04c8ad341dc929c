/*
 * Activity that sets its layout first and only then calls smoothValue, which returns one fixed
 * double regardless of the input passed.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmbapegpk15Activity extends Activity {
    public static double smoothValue(double input) {
        return 0.9619851895501429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_jmbapegpk15);
        smoothValue(0.21032475384484806);
    }
}
