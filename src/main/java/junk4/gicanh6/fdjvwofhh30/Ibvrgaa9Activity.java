/*
 * Sets the layout first and then calls tallyKeys, whose fixed int result is dropped. Neither
 * helper inspects its arguments.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibvrgaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_ibvrgaa9);

        // Placed after setContentView, but tallyKeys touches no views, so the order does not
        // matter.
        tallyKeys("cvuiqh", -1570026447);
    }

    public static int tallyKeys(String key, int index) {
        return 588618200;
    }

    public static float ratioFor(int index, String key) {
        return 0.2669741F;
    }

}
