/*
 * Displays its layout on creation. The static getters and pickColor return fixed values, logEvent
 * does nothing, and onCreate calls getOffset before the view is set.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edlfbujyf24Activity extends Activity {
    public static float getDelta() {
        return (0.7815082F);
    }
    public static boolean isEnabled() {
        return (false);
    }
    public static float getOffset() {
        return (0.71432346F);
    }
    /**
     * Returns the same negative int for every flag and float.
     */
    public static int pickColor(boolean flag, float floatValue) {
        return (-8973142);
    }
    /**
     * The body is empty, so any arguments, null text included, are accepted without effect.
     */
    public static void logEvent(float floatValue, int number, String text, double doubleValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_edlfbujyf24);
    }
}
