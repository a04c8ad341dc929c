/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, inflates the
 * layout, then calls zoomLevel. Helpers with results return fixed floats, and focusShot has an
 * empty body.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjedouvk0Activity extends Activity {

    public static float exposureLevel(double baseline, float intensity) {
        return 0.42613977f;
    }

    public static float zoomLevel() {
        return 0.65930855f;
    }

    public static void focusShot(boolean enabled, int precision, float magnification, double depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_xjedouvk0);
        zoomLevel();
    }
}
