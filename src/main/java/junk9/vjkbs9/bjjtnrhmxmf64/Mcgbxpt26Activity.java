/*
 * Shows one fixed layout after reading a score by id; all four static helpers return constants
 * whatever the arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcgbxpt26Activity extends Activity {
    /**
     * The id string is never looked up, so an unknown or null id gives the same score.
     */
    public static float readScore(String idText) {
        return 0.5089919F;
    }
    public static double getFactorDouble(int codeVal) {
        return 0.5731691181253902;
    }
    public static double computeAverageDouble(int valueVal, int flagVal, int indexVal, boolean codeVal) {
        return 0.7093366542213654;
    }
    public static int computeCodeInt(float baseVal, double rateVal) {
        return 55898139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("cvneuq");
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_mcgbxpt26);
    }
}
