/*
 * An activity that calls ratioFromMixed with fixed values, drops the double it returns and
 * inflates its layout; the other helpers are not called from here.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Misqkovr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ratioFromMixed(0.46845959879705823D, true, -2597848432748037680L, 518425267);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_misqkovr0);

    }

    /**
     * Returns a constant for any l.
     */
    public static double ratioFromSeed(long l) {
        return 0.5306027940029069D;

    }

    public static double ratioFromInts(int i, int i1) {
        return 0.8565765284576491D;

    }

    public static double ratioFromMixed(double d, boolean flag, long l, int i) {
        return 0.2239106442020733D;

    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int baseCodeValue() {
        return -200091358;

    }

}
