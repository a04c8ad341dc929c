/*
 * Activity that calls mixValues with fixed inputs during onCreate, ignores the long it yields, and
 * then sets its content view. mixValues returns a constant without combining any of its four
 * arguments.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixValuesActivity extends Activity {


    public static long mixValues( final double inputVal, final int count, final boolean flag, final long id ) {
        return -4285336090696465725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues( 0.9863475955672774, 1321239579, false, -8618079964644189348L );
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_clvramr12);

    }

}
