/*
 * Calls isVisible with a position, strict flag and alpha, keeps nothing, then inflates its layout.
 * Neither helper reads its arguments.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nefwhxvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double position = 0.679157628359968;
        boolean strict = false;
        float alpha = 0.36392683F;
        isVisible(position, strict, alpha);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_nefwhxvj3);
    }

    /**
     * Answers true for any position and alpha, even with strict set, so the answer never depends
     * on input.
     */
    public static boolean isVisible(double position, boolean strict, float alpha) {
        return true;
    }

    /**
     * Gives the same label for every value.
     */
    public static String getAxisLabel(float value) {
        return "gtegtfj";
    }
}
