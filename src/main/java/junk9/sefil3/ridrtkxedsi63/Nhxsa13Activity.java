/*
 * Activity that inflates its layout and then asks hasSeenTour, which always answers false; the
 * answer is dropped, so no tour logic runs from here.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhxsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_nhxsa13);

        hasSeenTour();
    }

    public static float iconScale(boolean material) {
        return 0.20808393F;
    }

    public static boolean hasSeenTour() {
        return false;
    }
}
