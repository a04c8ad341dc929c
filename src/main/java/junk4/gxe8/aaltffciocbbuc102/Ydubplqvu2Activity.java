/*
 * Android screen whose onCreate calls queueTask, which has an empty body, and then inflates the
 * layout. mergeIds returns a fixed number for any three inputs, so its result never depends on
 * their order.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydubplqvu2Activity extends Activity {
    public static long mergeIds(long first, long second, long third) {
        return 7116787751210317251L;
    }

    public static void queueTask(double delay, long id, float priority, boolean repeat) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(0.8671612947636143d, 6568774402041886764L, 0.7039309f, false);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_ydubplqvu2);
    }
}
