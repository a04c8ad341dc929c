/*
 * Activity that calls an int helper before inflating its layout; of its three static helpers, two
 * return constants and one has an empty body.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cucjpwpo24Activity extends Activity {

    /**
     * Same int for every double, NaN included.
     */
    public static int provideInt1(double inputRecord) {
        return -1881869057;
    }

    public static float provideFloat2(int limitCons) {
        return 0.07465297f;
    }

    public static void provideVoid3(float fetchToday, float discardOperationTypeSet, double headWeek) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt1(0.31291529968058096d);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_cucjpwpo24);
    }
}
