/*
 * Activity that calls resolveCode with fixed arguments in onCreate before inflating its layout.
 * The returned code is not used, and resolveCode and defaultRatio both return constants regardless
 * of input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveCodeActivity extends Activity {


    public static int resolveCode( final int limit, final String title, final String kind ) {
        return 1520140403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode( -730782908, "oowo", "ufeeefvd" );
        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_myfjvo6);

    }

    public static float defaultRatio() {
        return 0.6815392F;
    }

}
