/*
 * Activity that calls countSteps with fixed arguments before setting its content view. countSteps
 * returns the same long for any input, and onCreate discards it.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepCountActivity extends Activity {


    public static long countSteps( final boolean flag, final float val, final int count ) {
        return -7025510102643602364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps( true, 0.8928447F, -1875218300 );
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_kitmnhi1);

    }

}
