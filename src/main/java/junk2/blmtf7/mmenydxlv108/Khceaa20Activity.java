/*
 * Shows its own layout on creation and then calls the three-argument computeDouble, ignoring the
 * result. All helpers are static, hold no state and return constants independent of their inputs.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khceaa20Activity extends Activity {
    public static long computeLong(double amount, boolean flag){
        return -7838925354147176030L;
    }
    public static boolean checkFlag(int count, double amount){
        // Returns false for every count and amount.
        return false;
    }
    /**
     * A float followed by two doubles selects this overload rather than the no-argument
     * computeDouble.
     */
    public static double computeDouble(float ratio, double first, double second){
        return 0.47778007156093527;
    }
    public static String getLabel() {
        return "spyvyq";
    }
    public static double computeDouble(){
        return 0.14537748631514114;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_khceaa20);
computeDouble(0.79901475f,0.5683300256887451,0.8333357172746553);
    }
}
