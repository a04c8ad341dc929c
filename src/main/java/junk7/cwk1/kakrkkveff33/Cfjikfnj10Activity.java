/*
 * Activity that inflates its layout, then calls getIndex and discards the fixed int it returns.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfjikfnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_cfjikfnj10);
        getIndex(0.055152893f);
    }

    public static int getIndex(float value) {
        return -1113052802;
    }

    /**
     * Returns a constant and is not called from onCreate.
     */
    public static double readWeight() {
        return 0.5925284556561995d;
    }
}
