/*
 * Sets its layout in onCreate, then calls getLabel once and drops the string it returns. Neither
 * helper reads its arguments.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nboqit18Activity extends Activity {
    public static String getLabel(int count, boolean flag) {
        return "frpvu";
    }
    /**
     * Returns true for any flag, value, text or amount, including a null text.
     */
    public static boolean checkFlag(boolean flag, long value, String text, double amount){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_nboqit18);
getLabel(2055295284,false);
    }
}
