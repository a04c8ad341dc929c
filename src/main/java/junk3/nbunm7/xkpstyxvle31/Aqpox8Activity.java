/*
 * Sets a fixed layout in onCreate; the static helpers hold no state, applyDelta does nothing, and
 * the others each return one constant whenever they are called.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqpox8Activity extends Activity {

    public static void applyDelta(double amount) {
    }

    public static int computeCode() {
        return -1644773089;
    }

    public static String label() {
        return "namdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_aqpox8);
    }
}
