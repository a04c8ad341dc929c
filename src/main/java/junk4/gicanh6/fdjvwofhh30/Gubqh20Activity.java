/*
 * onCreate calls gainFor and then sets the layout. notifyUser has an empty body, so nothing is
 * shown or sent when it is called.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gubqh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, 0.82216996F);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_gubqh20);
    }

    /**
     * Takes four arguments but performs no action with any of them.
     */
    public static void notifyUser(String key, int seed, double baseValue, int mask) {
    }

    public static float gainFor(boolean enabled, float baseValue) {
        return 0.8935415F;
    }

}
