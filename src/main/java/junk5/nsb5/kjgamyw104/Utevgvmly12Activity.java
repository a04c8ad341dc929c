/*
 * Shows a layout screen after calling mix, whose int result is discarded; mix returns one fixed
 * value, and prepare does nothing with its coordinates.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utevgvmly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.8169413916953996, 1268208865, -173088355);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_utevgvmly12);
    }

    public static void prepare(float x, float y, float z) {

    }

    public static int mix(double strength, int salt, int hash) {
        return -710198773;
    }
}
