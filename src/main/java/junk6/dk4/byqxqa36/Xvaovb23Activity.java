/*
 * Shows one fixed layout when the activity is created; its static helpers return constants and
 * play no part in what appears on screen.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvaovb23Activity extends Activity {
    /**
     * Neither f nor j is read, so every call returns the same double.
     */
    public static double fixedDoubleValue(float f, long j) {
        return 0.5330474583138358;
    }

    public static long fixedLongValue() {
        return -2732411713948580025L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongValue();
        setContentView(R.layout.junk6_dk4_byqxqa36_activity_xvaovb23);
    }
}
