/*
 * Calls readRatio with fixed arguments, drops the result, and then inflates the layout. labelFor
 * returns a string literal for any float.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rowfjtahm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, -1632353726412638677L, 0.14015764F);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_rowfjtahm15);
    }

    public static String labelFor(float baseValue) {
        return "fnhcp";
    }

    /**
     * Returns the same double whether enabled is true or false and for any timestamp.
     */
    public static double readRatio(boolean enabled, long timestamp, float baseValue) {
        return 0.8584547875422363;
    }

}
