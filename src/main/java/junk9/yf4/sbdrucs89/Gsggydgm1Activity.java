/*
 * Activity whose onCreate inflates its layout and then calls rejectsInput with fixed arguments.
 * rejectsInput and checkThreshold always return false, acceptsRange always returns true, and
 * titleText returns a fixed string; none of them reads its parameters.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsggydgm1Activity extends Activity {
    public static boolean acceptsRange(long val, int min, int max) {
        return true;
    }
    public static boolean rejectsInput(String input, int size, String id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_gsggydgm1);
        rejectsInput("tbxnerbpmh", -143015150, "nkacxe");
    }
    public static String titleText() {
        return "pgxnlux";
    }
    public static boolean checkThreshold(double value, long limit, int count, boolean strict) {
        return false;
    }
}
