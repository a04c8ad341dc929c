/*
 * Inflates one layout after reading a zoom level it discards. Its three helpers return fixed
 * numbers.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnmvuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(false);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_mnmvuw17);
    }

    public static float pitchAngle() {
        return 0.9500532F;
    }

    /**
     * The label flag has no effect on the returned level.
     */
    public static double zoomLevel(boolean label) {
        return 0.25684903477461263;
    }

    public static long stampTime(float ratio) {
        return 2023218409609854522L;
    }
}
