/*
 * Activity whose onCreate inflates its layout and then calls a static method that takes a double
 * and a flag, has an empty body and returns nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {


    public static void applyFlag( final double val, final boolean flag ) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_fclecb0);
        applyFlag( 0.5610329303621967, false );

    }

}
