/*
 * When created it only calls super and sets its layout; onCreate calls neither static helper, and
 * both return constants.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loflfxu9Activity extends Activity {
    public static double computeDouble(){
        return 0.6516214826007514;
    }
    /**
     * The long result does not depend on any of the four arguments.
     */
    public static long computeLong(long value, float ratio, double first, double second){
        return -2582058650020380812L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_loflfxu9);
    }
}
