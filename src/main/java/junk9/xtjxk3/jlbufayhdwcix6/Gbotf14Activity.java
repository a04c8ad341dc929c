/*
 * Shows its layout on creation after an isRaining call whose result, always false, is discarded.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbotf14Activity extends Activity {

    public static int tempCode(double value) {
        return 1484750847;
    }
    public static float humidityLevel() {
        return 0.84101564f;
    }
    /**
     * Returns the same int for any pair of arguments, in either order, and tempCode and
     * humidityLevel likewise ignore their input.
     */
    public static int windSpeed(int intent, int input) {
        return 1116475516;
    }
    public static boolean isRaining() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_gbotf14);
    }
}
