/*
 * Shows a single layout after calling isVisible. The four static helpers each return a constant
 * and ignore their parameters.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whjeibh25Activity extends Activity {
    public static long getExpiry(String text) {
        return (-8246379615659178290L);
    }
    public static long getBaseValue(double doubleValue) {
        return (-4287655375509261271L);
    }
    /**
     * Returns one negative int for any text and floats, so the result never varies with input.
     */
    public static int getColorIndex(String text, float firstFloat, float secondFloat, float thirdFloat) {
        return (-1521381059);
    }
    /**
     * Returns true on every call, so the call in onCreate does not depend on any state.
     */
    public static boolean isVisible() {
        return (true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_whjeibh25);
    }
}
