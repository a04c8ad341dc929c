/*
 * Inflates a single layout in onCreate and then invokes checkFlag once, dropping its boolean;
 * onCreate calls no other helper. Each helper returns a constant or does nothing.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyyjiq0Activity extends Activity {
    public static float computeFloat(long value, String text, int count){
        return 0.26398474f;
    }
    public static float computeFloatPair(long firstValue, String firstText, long secondValue, String secondText){
        return 0.8374446f;
    }
    /**
     * Returns true whatever amount, longs or text are passed in.
     */
    public static boolean checkFlag(double amount, long firstValue, long secondValue, String text){
        return true;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyValues(double first, int count, boolean flag, double second){}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_dyyjiq0);
checkFlag(0.3291744130048009,-1828448543248602781L,-8615680080909438875L,"glavfferj");
    }
}
