/*
 * Inflates one fixed layout, then calls a scoring helper whose result is not kept; each helper
 * returns a constant regardless of input.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghihvob22Activity extends Activity {
    public static double scoreDouble(boolean flagVal, long valueLong) {
        return 0.24525821162991157;
    }
    public static double scoreWithLabel(long seedVal, float weightVal, String idText, boolean tokenVal) {
        return 0.40775349931752947;
    }
    public static String getCodeText(float limitVal) {
        return "eyhjdhmrgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_ghihvob22);
        // The helper ignores these arguments, so the call yields the same double for any input and
        // changes no state.
        scoreWithLabel(-7446674135443644936L, 0.66937566F, "dbtoagd", false);
    }
}
