/*
 * Inflates its layout in onCreate and does nothing else; onCreate does not call its one static
 * helper.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxtfwoesd15Activity extends Activity {
    /**
     * Returns a fixed double; ratio and amount are ignored.
     */
    public static double computeDouble(float ratio, double amount){
        return 0.4652845677754145;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_fxtfwoesd15);
    }
}
