/*
 * Calls a static predicate with fixed arguments and then sets its layout. The predicate answers
 * true whatever it is given, and the interval getter returns one long constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen16Activity.isSatisfied(true, 0.24751616f, 0.92990184f, -3734369036858601927L);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_rleuoo16);
    }

    /**
     * Neither float nor the timestamp is compared; the result is true for every input.
     */
    public static boolean isSatisfied(boolean enabled, float first, float second, long timestamp) {
        return true;
    }

    public static long getInterval() {
        return 833758782268863705L;
    }
}
