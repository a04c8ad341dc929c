/*
 * Shows one fixed layout after one call to buildName, whose constant string is dropped; checkRange
 * reports false for all inputs.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbcidet13Activity extends Activity {
    public static boolean checkRange(long seedVal, long idVal, String idText, double ratioVal) {
        return false;
    }
    /**
     * All four arguments are ignored, so the returned string never depends on them.
     */
    public static String buildName(long tokenVal, String codeText, float factorVal, int slotVal) {
        return "rqvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-4299811890473559562L, "gtqx", 0.64869136F, -729232625);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_hbcidet13);
    }
}
