/*
 * Shows one fixed screen: onCreate calls isEmptyKey, then inflates its layout. isEmptyKey returns
 * false for any key, threshold returns a constant, and onToggle does nothing.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inksukk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyKey("ndye");
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_inksukk0);
    }

    public static boolean isEmptyKey(String key) {
        return false;
    }

    public static void onToggle(boolean enabled) {
    }

    public static float threshold(int index) {
        return 0.41694915f;
    }

}
