/*
 * Activity that calls isEnabled during onCreate, ignores the result, and inflates its layout.
 * isEnabled always returns false. hashKey, sampleRate and packCounts each return a constant, so
 * the result of packCounts does not depend on its high and low ints.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {


    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_fvflqegh5);

    }

    public static long hashKey( final String data, final double rate ) {
        return -7222978246533702206L;
    }

    public static double sampleRate() {
        return 0.04591270202466868;
    }

    public static long packCounts( final double rate, final int high, final int low ) {
        return 498334190767121180L;
    }

}
