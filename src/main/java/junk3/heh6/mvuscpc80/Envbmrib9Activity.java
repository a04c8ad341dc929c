/*
 * Calls isOutOfBounds before setting a fixed layout on creation; both static checks return false
 * regardless of their arguments.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Envbmrib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfBounds(6890353260595923414L, 0.00982213F, 0.62298095F);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_envbmrib9);
    }

    /**
     * No comparison is made: the value 6890353260595923414L passed from onCreate lies far outside
     * the bounds 0.00982213F to 0.62298095F, and the result is still false.
     */
    public static boolean isOutOfBounds(long value, float minValue, float maxValue) {

        return false;
    }

    public static boolean isQualified(double magnitude, long mask, int labelId) {

        return false;
    }
}
