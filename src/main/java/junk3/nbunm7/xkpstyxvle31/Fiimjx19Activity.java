/*
 * Calls readGain and then inflates the activity layout; checkThreshold is true for every input and
 * formatLabel returns one fixed string, so none of the helpers depend on shared state.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiimjx19Activity extends Activity {

    public static float readGain() {
        return 0.415407F;
    }

    public static boolean checkThreshold(double a, double b, float c, String d) {
        return true;
    }

    public static String formatLabel(long a, double b) {
        return "vpayrpmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_fiimjx19);
    }
}
