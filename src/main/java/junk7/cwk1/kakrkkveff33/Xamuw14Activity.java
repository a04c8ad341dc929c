/*
 * Activity that calls getDuration, discards its fixed long, then inflates its layout; the other
 * three helpers return constants and read no arguments.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xamuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_xamuw14);
    }

    public static double computeLoad() {
        return 0.5752667366435976d;
    }

    public static double computeShare(int count, float value, long number) {
        return 0.3345645299048574d;
    }

    public static long getDuration() {
        return 2161691394851430903L;
    }

    /**
     * Returns the same negative int for any count, number, value and flag.
     */
    public static int getTimeout(int count, long number, float value, boolean flag) {
        return -12021479;
    }
}
