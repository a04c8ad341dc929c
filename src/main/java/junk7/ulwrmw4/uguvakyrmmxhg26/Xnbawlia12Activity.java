/*
 * Screen that calls sensorGain and ignores the result before inflating its layout. Every helper
 * returns a constant, and mixLevels and hashLabel ignore their inputs, so a null label still gives
 * the same hash.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnbawlia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorGain();
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_xnbawlia12);
    }

    public static float sensorGain() {
        return 0.6165081F;
    }

    public static double baseWeight() {
        return 0.42157160750443945;
    }

    public static float offsetLevel() {
        return 0.39610416F;
    }

    public static long hashLabel(String label) {
        return -1609808869103681614L;
    }

    public static float mixLevels(float level, double weight) {
        return 0.58063745F;
    }

}
