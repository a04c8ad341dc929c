/*
 * Screen that runs a token check and then inflates its layout. The five static helpers share no
 * state, and each returns one constant whatever it receives.
 */
package junk3.wbnmh0.iygvgfwt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emikfqfgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true here and the result is not kept, so onCreate takes the same path
        // for any input.
        checkToken("joq", "kwdgvbm", 292585710);
        setContentView(R.layout.junk3_wbnmh0_iygvgfwt81_activity_emikfqfgc1);
    }

    public static boolean checkToken(String first, String second, int number) {
        return true;
    }

    public static int readTimeout() {
        return -610412743;
    }

    public static int compareValues(String first, String second) {
        return 783197857;
    }

    public static String buildKey(boolean firstFlag, long firstNumber, boolean secondFlag, long secondNumber) {
        return "vvhucmnhi";
    }

    public static double scaleValue(String text, double first, double second) {
        return 0.6681217241107175;
    }
}
