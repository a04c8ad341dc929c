/*
 * Calls a long helper with fixed arguments before inflating the layout, discarding its result. All
 * five static helpers ignore their parameters: computeLongPair returns the same long for any two
 * scales, parseCode the same int for any id and text, and buildLabel the same string for either
 * flag.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jelwdqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.73753726f, -1692436046, "qwemg");
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_jelwdqy5);
    }
    
    public static int computeIntValue(boolean flag, boolean otherFlag, int index, boolean thirdFlag) {
        return -812743836;
    }

    public static long computeLongValue(float scale, int index, String text) {
        return 4613216300119826240L;
    }

    public static int parseCode(long id, String text) {
        return 2066796751;
    }

    public static long computeLongPair(float firstScale, float secondScale) {
        return 9080500829801459147L;
    }

    public static String buildLabel(boolean flag) {
        return "hvnqp";
    }
}
