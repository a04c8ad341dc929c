/*
 * Sets the layout and then calls an empty options method with a scale and two false flags, which
 * changes nothing; the double and int helpers ignore their arguments and each return one constant.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huyebkjnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_huyebkjnn1);
        applyOptions(0.47089338f, false, false);
    }
    
    public static void applyOptions(float scale, boolean flag, boolean otherFlag) {
    }

    public static double computeDoubleValue(double amount, long id, float scale) {
        return 0.664100825766305d;
    }

    public static int computeIntValue(float firstScale, float secondScale) {
        return -1411525468;
    }
}
