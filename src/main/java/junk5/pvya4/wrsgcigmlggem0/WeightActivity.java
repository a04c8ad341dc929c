/*
 * Activity that sets its content view and then calls readWeight, which returns one fixed float
 * that onCreate discards.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {


    public static float readWeight() {
        return 0.2681998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_udwujwx4);
        readWeight();

    }

}
