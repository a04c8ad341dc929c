/*
 * Inflates its layout and then calls hashStamp. The three static helpers take arguments but return
 * fixed values, and they share no state with each other or with the activity.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvxxmoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_bvxxmoa2);

        Bvxxmoa2Activity.hashStamp(-8553097587660715082l);
    }

    public static int scaleValue(double first, double second) {
        return 2085319833;
    }

    /**
     * Returns -182048003 whatever stamp is passed, and onCreate does not keep the result.
     */
    public static int hashStamp(long stamp) {
        return -182048003;
    }

    public static float pickWeight(int count, float factor, boolean flag) {
        return 0.7995082f;
    }
}
