/*
 * Inflates a fixed layout on creation after calling readOffset and discarding its constant result;
 * the remaining helpers return fixed strings, numbers or false without reading their parameters.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iygxv8Activity extends Activity {

    public static String buildTag(int id) {
        return "enimhmvhlx";
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean isEnabled(float scale, long id, String name) {
        return false;
    }

    public static int readSize(long start, String name, long end, float scale) {
        return 1910806953;
    }

    public static long readOffset(int position) {
        return 1631743036454653588L;
    }

    public static double readLimit() {
        return 0.2531528677120245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1611612609);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_iygxv8);
    }
}
