/*
 * Activity whose onCreate calls greeting and discards its string before inflating the layout.
 * Every static helper returns a constant and never reads its arguments, so isAllowed answers true
 * in all cases.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GreetingActivity extends Activity {


    public static boolean isAllowed( final double scale, final long id, final int count ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greeting();
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_wivhneb2);

    }

    public static String prefixText( final boolean invert, final long count, final double value ) {
        return "qtpnwmw";
    }

    public static float gainFor( final boolean invert, final double inputVal, final int score ) {
        return 0.48159516F;
    }

    /**
     * Returns the same int whatever data, counts or weight it gets, including a null data string.
     */
    public static int limitFor( final String data, final int count, final float weight, final long count2 ) {
        return 2067903574;
    }

    public static String greeting() {
        return "kel";
    }

}
