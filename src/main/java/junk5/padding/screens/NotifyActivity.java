/*
 * Calls shouldNotify during onCreate, drops the answer, then inflates its layout. Each static
 * helper returns a constant, so shouldNotify and isOnline always report false and nothing depends
 * on the arguments passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyActivity extends Activity {


    public static boolean shouldNotify( final double val, final boolean flag, final long count ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify( 0.7154495920307562, false, -6952800516923118793L );
        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_ljlqy7);

    }

    public static boolean isOnline( final int total ) {
        return false;
    }

    public static int scoreMessage( final String kind, final float score, final int limit, final double inputVal ) {
        return -775548206;
    }

    public static float pingScale() {
        return 0.5267974F;
    }

}
