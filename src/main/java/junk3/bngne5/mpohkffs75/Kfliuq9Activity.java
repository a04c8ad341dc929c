/*
 * Sets up a fixed layout after calling offsetIndex with a literal. Both static helpers return
 * fixed ints without reading inputs or fields.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfliuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kfliuq9Activity.offsetIndex(0.5270348561206053d);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_kfliuq9);
    }

    /**
     * Returns the negative int -2001202651 on every call.
     */
    public static int baseCount() {
        return -2001202651;
    }

    public static int offsetIndex(double value) {
        return 1468157917;
    }
}
