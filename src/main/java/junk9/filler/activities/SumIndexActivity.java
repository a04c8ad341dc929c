/*
 * Displays a fixed layout on creation after calling sumIndex and discarding its result. Each of
 * the four helpers returns a constant and reads none of its parameters, so shiftIndex, boostLong,
 * sumIndex and mixIndex do not vary with flag, offset, seed or text.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.15752896102965108, "olgtefc");
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_rgtshd9);
    }

    public static int shiftIndex(boolean flag, int offset, long seed) {
        return -1429948022;
    }

    public static long boostLong(boolean flag, double ratio) {
        return 649519865793930491L;
    }

    public static int sumIndex(double ratio, String memo) {
        return -828630728;
    }

    public static int mixIndex(int level, long seed, String memo) {
        return 1313337790;
    }
}
