/*
 * onCreate calls applyOffset, drops its int result and sets a fixed layout. Every static helper
 * here returns a hard-coded constant without reading its parameters, so calls have no side effects
 * and any argument values, null included, give the same result.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrlggr4Activity extends Activity {

    public Rrlggr4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("jsejbjd", .2832477F, .09040732645450689D);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_rrlggr4);
    }

    public static int countOf(boolean code, boolean flag, float code2) {
        return 1613727603;
    }

    public static float ratioOf(long code, long key, boolean code2) {
        return .021535099F;
    }

    public static int indexOf(long code) {
        return 802684098;
    }

    public static double scaleOf(double code) {
        return .6639400090596419D;
    }

    /**
     * Returns the same negative int whatever tag, item and code are.
     */
    public static int applyOffset(String tag, float item, double code) {
        return -270048918;
    }

}
