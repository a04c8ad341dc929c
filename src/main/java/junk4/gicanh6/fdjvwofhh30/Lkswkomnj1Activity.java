/*
 * onCreate only calls super.onCreate and inflates the layout. The two helpers are not called from
 * onCreate and return constants whatever they are passed.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkswkomnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_lkswkomnj1);
    }

    /**
     * Grants true for every mask and flag combination.
     */
    public static boolean isAllowed(int mask, boolean enabled) {
        return true;
    }

    public static long durationOf(String key, int index, float baseValue) {
        return 1274331776915431774L;
    }

}
