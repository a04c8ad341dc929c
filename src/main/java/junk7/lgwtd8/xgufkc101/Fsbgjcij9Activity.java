/*
 * Sets its layout in onCreate. The static helpers return constants regardless of input, and
 * showMessage has an empty body.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsbgjcij9Activity extends Activity {
    public static void showMessage(boolean flag, float floatValue, String text, double doubleValue) {
    }
    public static String getHeading() {
        return ("tvvg");
    }
    public static int countItems(float firstFloat, float secondFloat) {
        return (72017557);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate, because the base Activity must be set up before a view is
        // attached.
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_fsbgjcij9);
    }
}
