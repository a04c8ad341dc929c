/*
 * Shows one fixed layout after an isAllowed call; the five static helpers return constants, so
 * their checks and scores never depend on their arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdccbh16Activity extends Activity {
    public static String buildText(float idVal, boolean weightVal) {
        return "sfow";
    }
    public static int computeDiffInt(int typeVal, int slotVal) {
        return -546414556;
    }
    public static int computeScoreInt(long weightVal, String indexText, long codeVal, double cntVal) {
        return -2063611208;
    }
    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean isWithinBounds(float levelVal, float slotVal) {
        return true;
    }
    /**
     * Returns false for every input, so even flags that are all true still fail.
     */
    public static boolean isAllowed(boolean tokenVal, int rateVal, boolean flagVal, boolean tagVal) {
        return false;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isAllowed(false, -981117429, false, false);
  setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_wdccbh16);
 }
}
