/*
 * Inflates its layout, then calls getZoom with a width, height and animation flag and drops the
 * result; clearMarkers does nothing.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdeeknykc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_kdeeknykc0);
        int width = 1280331223;
        int height = 378183636;
        boolean animated = false;
        getZoom(animated, width, height);
    }

    /**
     * Returns 0.9549711680540631 without dividing width by height, so a zero height raises no
     * error and gives the same value.
     */
    public static double getZoom(boolean animated, int width, int height) {
        return 0.9549711680540631;
    }

    public static void clearMarkers() {

    }
}
