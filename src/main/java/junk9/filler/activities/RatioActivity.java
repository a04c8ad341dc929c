/*
 * Displays a fixed layout on creation after calling ratioOf and discarding its result. ratioOf,
 * pairCode and countValue each return one constant, whatever magnitude, key, flag or strings they
 * are given.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.3858435700617534, "likxujhvun", 0.9806429f);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_ddxfy14);
    }

    public static long pairCode(long a, boolean flag, String memo, String tag) {
        return -4284920694891319915L;
    }

    public static int countValue() {
        return -454773257;
    }

    public static double ratioOf(double magnitude, String memo, float factor) {
        return 0.5183710257407064;
    }
}
