/*
 * Activity that shows its layout on creation; both static helpers return constants and read none
 * of their arguments.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beyefy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is discarded before the layout is set.
        computeWeight(-650226224, -9007174885424154556L);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_beyefy11);
    }

    public static boolean isAvailable(double amount, long number) {
        return true;
    }

    public static double computeWeight(int count, long number) {
        return 0.4491323922684515d;
    }
}
