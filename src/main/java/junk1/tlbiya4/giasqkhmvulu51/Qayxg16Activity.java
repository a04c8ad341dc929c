/*
 * Activity that calls getFactor(true) before inflating its layout in onCreate. getPriority,
 * getMargin and getFactor return fixed literals whatever they are passed, and notifyChange has an
 * empty body, so calling it notifies nothing.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qayxg16Activity extends Activity {
    public static int getPriority(double base, String label, boolean hasExtra, String variant) {
        return 2024083329;
    }

    public static void notifyChange(boolean success, long timestamp, String info, double priority) {}

    public static float getMargin() {
        return 0.7071212F;
    }

    public static double getFactor(boolean enable) {
        return 0.049846963664668786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_qayxg16);
    }
}
