/*
 * Displays a single layout. onCreate first calls checkReady, which returns true for any arguments,
 * and then inflates the view. labelText and validateInput likewise return fixed values, and
 * recordSample has an empty body.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Advhchvtw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.60101897f, "qvgatt");
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_advhchvtw21);
    }
    public static String labelText() {
        return "xdeed";
    }
    public static void recordSample(double value, long count) {}
    public static boolean checkReady(boolean enabled, float score, String id) {
        return true;
    }
    public static boolean validateInput(String first, float firstWeight, String second, float secondWeight) {
        return true;
    }
}
