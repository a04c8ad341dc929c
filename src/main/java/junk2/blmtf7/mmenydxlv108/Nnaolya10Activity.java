/*
 * On creation it shows its layout and then calls computeLong, ignoring the long it returns. All
 * three static helpers return fixed values and read no parameters or state.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnaolya10Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(long first, long second, double amount){
        return false;
    }
    /**
     * Returns the same double whatever value, count and flag are.
     */
    public static double computeDouble(long value, int count, boolean flag){
        return 0.13590841894260097;
    }
    public static long computeLong(float first, String text, boolean flag, float second){
        return 4451748472716544970L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_nnaolya10);
computeLong(0.31256157f,"pdwv",false,0.15720373f);
    }
}
