/*
 * Activity that inflates its layout and then calls weighAll, ignoring the float it returns.
 * weighAll and sumPair return constants, so the result of sumPair does not depend on the two
 * floats it receives.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighingActivity extends Activity {


    public static float weighAll( final float inputVal, final float scale, final int count ) {
        return 0.91865927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_odngik8);
        weighAll( 0.8310385F, 0.8862097F, 144023748 );

    }

    public static long sumPair( final float first, final float second ) {
        return -2553204845297721409L;
    }

}
