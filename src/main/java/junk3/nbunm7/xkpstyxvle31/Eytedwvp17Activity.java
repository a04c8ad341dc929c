/*
 * Only sets the layout in onCreate; the three static helpers return fixed values that ignore their
 * arguments, with isInRange true for any pair of longs, even when the first exceeds the second.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eytedwvp17Activity extends Activity {

    public static int computeIndex(int a, double b) {
        return -1724660133;
    }

    public static boolean isInRange(long a, long b) {
        return true;
    }

    public static int computeOffset(float a, int b) {
        return -1445560538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_eytedwvp17);
    }
}
