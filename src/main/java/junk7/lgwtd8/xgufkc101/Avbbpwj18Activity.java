/*
 * Shows a single layout when created. The two static helpers ignore their parameters and return
 * constants, and onCreate calls buildLabel first.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avbbpwj18Activity extends Activity {
    public static long computeToken(int number, boolean flag) {
        return (6444364644777393248L);
    }
    public static String buildLabel(float floatValue, double firstDouble, double secondDouble) {
        return ("cbvpt");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes before setContentView so that the base Activity is set up before a view is
        // attached.
        super.onCreate(savedInstanceState);
        buildLabel(0.20424879F, 0.38770575176314304, 0.9838482002582466);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_avbbpwj18);
    }
}
