/*
 * When created it only calls super and inflates its layout; onCreate calls none of the static
 * helpers.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tixspfdwv4Activity extends Activity {
    /**
     * Returns a fixed float whatever its four arguments are.
     */
    public static float computeFloat(int count, float ratio, double amount, long value){
        return 0.8106192f;
    }
    public static long computeLong(){
        return 354874374933963907L;
    }
    /**
     * Empty body; nothing happens when called.
     */
    public static void applyValues(String text, long value){}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_tixspfdwv4);
    }
}
