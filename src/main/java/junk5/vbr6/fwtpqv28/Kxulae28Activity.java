/*
 * Calls mixWeight with a negative duration and then sets its layout; mixWeight returns one fixed
 * float whatever alpha, beta, duration and bias are.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxulae28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.092867315f, 0.9738318856358468, -288730364766180669L, 0.32679121613996953);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_kxulae28);
    }

    public static float mixWeight(float alpha, double beta, long duration, double bias) { return 0.38855386f; }
}
