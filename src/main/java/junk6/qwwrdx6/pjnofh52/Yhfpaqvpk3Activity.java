/*
 * An activity that calls stampFromLabelSeed with a fixed label, int and long, drops the double it
 * returns and inflates its layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhfpaqvpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stampFromLabelSeed("mcpot", 828233511, -5156796053210815078L);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_yhfpaqvpk3);

    }

    /**
     * Returns a double, not a long, and ignores its arguments.
     */
    public static double stampFromLabelSeed(String label, int i, long l) {
        return 0.2842498212066058D;

    }

    public static int codeFromMixedPair(int i, float f, int i1, float f1) {
        return -1633189684;

    }

    /**
     * Returns one constant long for any input.
     */
    public static long seedFromFloats(float f, float f1, boolean flag, int i) {
        return 4689855200035810228L;

    }

}
