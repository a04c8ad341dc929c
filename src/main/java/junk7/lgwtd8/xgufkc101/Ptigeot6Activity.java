/*
 * A one-screen activity whose five static helpers each return a fixed value and read none of their
 * parameters. onCreate calls getFactor and then inflates the layout.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptigeot6Activity extends Activity {
    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int getIndex(boolean flag) {
        return (-1410979851);
    }
    public static int getOffsetIndex(boolean flag, double doubleValue, float floatValue) {
        return (-1452644325);
    }
    public static double getFactor(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber) {
        return (0.8563644919105572);
    }
    public static float getMultiplier() {
        return (0.6618161F);
    }
    /**
     * Returns true for every combination of floats and flags.
     */
    public static boolean isReady(float firstFloat, float secondFloat, boolean firstFlag, boolean secondFlag) {
        return (true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints and both flags are ignored, so the call yields the same double and changes
        // nothing.
        getFactor(-1879215827, true, true, 361632691);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_ptigeot6);
    }
}
