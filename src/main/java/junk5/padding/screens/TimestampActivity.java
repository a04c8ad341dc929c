/*
 * Activity that calls stampTime before inflating its layout and discards the long it returns.
 * stampTime and sameKey return constants, and sameKey reports true even for two different or null
 * strings, since neither is read.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {


    public static boolean sameKey( final String first, final String second ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime( 0.62335896F, 0.41610809531457793 );
        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_rqexdhpry2);

    }

    public static long stampTime( final float count, final double value ) {
        return -7870034420464409575L;
    }

}
