/*
 * Activity that calls getThreshold(false) and then sets its layout when created. isVisible returns
 * false, getThreshold returns the same float for either flag, and computeDelta returns one fixed
 * double whatever its four arguments are.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvjbjqnv5Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static float getThreshold(boolean flag) {
        return 0.58036166F;
    }

    public static double computeDelta(boolean direction, double val, long timestamp, double offset) {
        return 0.1186746840158488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_gvjbjqnv5);
    }
}
