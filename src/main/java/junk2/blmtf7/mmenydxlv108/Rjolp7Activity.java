/*
 * On creation it only calls super and inflates its layout; onCreate invokes none of the static
 * helpers, and each returns a constant.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjolp7Activity extends Activity {
    public static double computeDouble(boolean flag, long value, double amount, int count){
        return 0.5575142092365203;
    }
    /**
     * Both checkFlag overloads return true; whether the first argument is a String or an int
     * decides which one Java picks.
     */
    public static boolean checkFlag(String text, float ratio){
        return true;
    }
    public static boolean checkFlag(int count, float ratio){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_rjolp7);
    }
}
