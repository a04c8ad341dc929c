/*
 * Sets its layout first and only then calls prepareState, whose body is empty; prepareState and
 * releaseState share no fields, so calling them in either order changes nothing.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucqgo0Activity extends Activity {

    /**
     * Returns 0.27467117149760945 for any weight, base, bonus or label.
     */
    public static double calcScore(float weight, double base, double bonus, String label) {
        return 0.27467117149760945;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_ucqgo0);
        Ucqgo0Activity.prepareState();
    }

    public static void releaseState() {
    }
}
