/*
 * Screen that sets its layout and then calls matchPattern; its static helpers return fixed
 * literals and share no state.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcdjxfddc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_qcdjxfddc15);
        matchPattern(true, -8834021185353266672L, "gojdnsopo", "tpxt");
    }

    /**
     * Returns the same double whatever the flag and float are.
     */
    public static double readRatio(boolean b, float f) {
        return 0.7714239215681482;
    }

    /**
     * No comparison is made between first and second; the method returns false for every input,
     * including null strings.
     */
    public static boolean matchPattern(boolean b, long value, String first, String second) {
        return false;
    }

    public static String buildSuffix() {
        return "ify";
    }
}
