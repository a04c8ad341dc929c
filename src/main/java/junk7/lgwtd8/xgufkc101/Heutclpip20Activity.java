/*
 * Inflates one layout on creation. updateAngle, which is called first, has an empty body, and the
 * other two helpers return constants that do not depend on their arguments.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heutclpip20Activity extends Activity {
    public static void updateAngle(double doubleValue) {
    }
    public static double getMargin(int number, double doubleValue) {
        return (0.46128094418878895);
    }
    public static String getLabelText() {
        return ("trf");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout shown is the same with or without this call.
        updateAngle(0.3729304277514076);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_heutclpip20);
    }
}
