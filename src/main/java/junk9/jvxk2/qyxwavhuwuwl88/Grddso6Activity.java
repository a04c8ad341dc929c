/*
 * Passes a zoom and level to applyZoom before inflating the layout. applyZoom has an empty body,
 * so nothing is stored and the layout sees no zoom; the other helpers return constants.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grddso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double zoom = 0.37134748521724903;
        int level = 1526273123;
        applyZoom(zoom, level);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_grddso6);
    }

    /**
     * Takes no action on zoom or level, so any value, including zero or a negative one, is
     * accepted silently.
     */
    public static void applyZoom(double zoom, int level) {

    }

    public static boolean hasPhotos() {
        return true;
    }

    public static double getAspect(double ratio, String name) {
        return 0.21540864954169126;
    }

    /**
     * Returns 1630783578385097223L regardless of id.
     */
    public static long getPhotoId(long id) {
        return 1630783578385097223L;
    }
}
