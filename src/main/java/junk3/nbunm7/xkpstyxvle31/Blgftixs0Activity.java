/*
 * Inflates its layout on creation and then calls resetState, whose body is empty, so nothing is
 * reset; checkRange returns false for every input.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blgftixs0Activity extends Activity {

    public static void resetState() {
    }

    public static boolean checkRange(double value, String text, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_blgftixs0);
        resetState();
    }
}
