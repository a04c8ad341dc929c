/*
 * onCreate calls configureFlags, which has an empty body, then sets the layout. The other helpers
 * return constants and keep nothing between calls.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tumbeflv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, -538806487, 0.2502287F);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_tumbeflv6);
    }

    public static void configureFlags(boolean forceReset, int seed, float amount) {
    }

    public static int pickCount(double offset, boolean useAlternate) {
        return 1054395131;
    }

    public static double getRate() {
        return 0.43904723028170345;
    }

    /**
     * Gives the same token every time, so nextToken(nextToken(s)) equals nextToken(s); the
     * argument never affects the result.
     */
    public static long nextToken(long seed) {
        return -5470886044946241932L;
    }

}
