/*
 * Calls computeSum with fixed arguments and drops its result before setting one fixed layout.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhyptqndf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(0.8864223F, 0.9412802F, -57351515, -686801460);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_xhyptqndf15);
    }

    @SuppressWarnings("unused")
    public static long computeSum(float first, float second, int third, int fourth) { return -4933340876305069613L; }

}
