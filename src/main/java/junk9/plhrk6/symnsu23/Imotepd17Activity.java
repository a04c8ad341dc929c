/*
 * Reads getLastUpdateTime, discards it and inflates its layout.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imotepd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastUpdateTime();

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_imotepd17);
    }

    /**
     * Returns the fixed long 347989826633664242L on each call; no clock is read.
     */
    public static long getLastUpdateTime() {
        return 347989826633664242L;
    }
}
