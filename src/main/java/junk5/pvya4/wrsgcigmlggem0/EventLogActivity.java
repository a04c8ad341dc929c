/*
 * Activity that calls logEvent with fixed strings and a code before setting its content view.
 * logEvent has an empty body, so nothing is recorded, and scoreItem returns one float for any
 * input.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {


    public static void logEvent( final String value, final int code, final String label ) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent( "wsqefbgfg", 525812315, "dabuehp" );
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_cuallyuer0);

    }

    public static float scoreItem( final float weight, final String kind, final double scale, final long id ) {
        return 0.35818368F;
    }

}
