/*
 * Calls checkSignal, which reports true for every input, then inflates the activity layout;
 * computeSpan and deriveOffset also return fixed values, so the helpers carry no shared state.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yehyogln18Activity extends Activity {

    public static boolean checkSignal(float a, String b, double c) {
        return true;
    }

    public static float computeSpan(int a, float b, long c) {
        return 0.67063195F;
    }

    public static long deriveOffset(int a) {
        return -7466037277916000271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.024272382F, "rrdgjlu", 0.7246881863877277);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_yehyogln18);
    }
}
