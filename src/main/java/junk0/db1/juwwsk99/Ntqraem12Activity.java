/*
 * Calls syncClock with four literals before inflating the layout. syncClock has an empty body, so
 * the call does nothing beyond evaluating its arguments. isLocked always answers true and
 * fetchRate returns one fixed double, and neither reads parameters or fields.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntqraem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncClock(-381039490, 1669271741708825446L, -455467513596390913L, 7588064779721696264L);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_ntqraem12);
    }

    public static boolean isLocked() {
        return true;
    }

    public static void syncClock(int delta, long start, long sensitivity, long threshold) {

    }

    public static double fetchRate(long bias, String key) {
        return 0.3512879910778496;
    }
}
