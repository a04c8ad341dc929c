/*
 * Makes one call to checkLimit, discards the result, then inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

    /**
     * Returns false for any values, including a negative n like the one onCreate passes, so the
     * check never passes.
     */
    public static boolean checkLimit(double v1, double v2, float threshold, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.20820483387778033, 0.5488818775118811, 0.52628475F, -1614630974);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_udrnu12);
    }
}
