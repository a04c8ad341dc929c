/*
 * Inflates a fixed layout on creation and then calls applyLimit, whose body is empty; applyShift
 * is also empty, and the remaining helpers return constants whatever their arguments.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wicfgiwnb5Activity extends Activity {

    public static void applyShift(float scale, double ratio, long id, boolean enabled) {
    }

    /**
     * Since neither bound is read, nothing checks that min is at most max.
     */
    public static void applyLimit(int min, boolean enabled, int max) {
    }

    public static long readSerial(String name, int index, boolean enabled) {
        return -8001795074382275628L;
    }

    public static String buildText(int count, String text) {
        return "tmtft";
    }

    public static int readGroup(boolean enabled) {
        return 810631519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_wicfgiwnb5);
        applyLimit(393032121, true, 1669659932);
    }
}
