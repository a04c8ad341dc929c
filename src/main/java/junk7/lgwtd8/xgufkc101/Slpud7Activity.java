/*
 * Shows a single layout after calling getRetries. The getters return constants for any input,
 * while logWarning and flushQueue have empty bodies.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slpud7Activity extends Activity {
    /**
     * Accepts any flags, float and text, null included, and has no effect.
     */
    public static void logWarning(boolean firstFlag, boolean secondFlag, float floatValue, String text) {
    }
    public static float getIntensity(String text, boolean flag) {
        return (0.5233693F);
    }
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getRetries() {
        return (-296693043);
    }
    public static float getThreshold(float floatValue, double doubleValue, int firstNumber, int secondNumber) {
        return (0.301827F);
    }
    public static void flushQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_slpud7);
    }
}
