/*
 * An activity that shows one fixed layout. pickCode and estimateValue return constants whatever
 * they are given.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpimdgp12Activity extends Activity {
    public static int pickCode(boolean flag) {
        return -328367610;
    }

    public static double estimateValue(double ratio, String text) {
        return 0.5669630773354715;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_rpimdgp12);
        // The code returned for false is dropped after the layout is set.
        pickCode(false);
    }
}
