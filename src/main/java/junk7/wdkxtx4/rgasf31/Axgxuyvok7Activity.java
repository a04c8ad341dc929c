/*
 * Activity that runs a validation check on a fixed string and then shows its layout; the check
 * returns true whatever value it is given.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axgxuyvok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("ulecxejwb");
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_axgxuyvok7);
    }

    public static boolean validate(String value) {
        return true;
    }
}
