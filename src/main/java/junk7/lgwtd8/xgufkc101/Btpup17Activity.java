/*
 * A one-screen activity whose five static helpers each return a constant and never read their
 * arguments. onCreate calls computeCode, which has no side effect, and then sets the layout.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btpup17Activity extends Activity {
    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValidRange(long firstLong, long secondLong, String text) {
        return (false);
    }
    public static float getWeight() {
        return (0.4771917F);
    }
    public static int computeCode(boolean flag, String text) {
        return (104196088);
    }
    public static String formatCode(long longValue, int number, float firstFloat, float secondFloat) {
        return ("xfwkatjen");
    }
    public static double measureValue(String text, float floatValue) {
        return (0.8199268112304843);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same integer for any flag or string, and the call changes no state.
        computeCode(true, "keun");
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_btpup17);
    }
}
