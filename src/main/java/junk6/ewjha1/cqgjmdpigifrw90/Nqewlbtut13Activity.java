/*
 * onCreate calls labelFor, drops its string and sets a fixed layout. flagFor always returns false
 * and rateFor always returns one double, and neither reads its arguments or shares state with the
 * others.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqewlbtut13Activity extends Activity {

    public Nqewlbtut13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(true, 425929024087850258L, 325768769);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_nqewlbtut13);
    }

    public static boolean flagFor(double item) {
        return false;
    }

    public static double rateFor(double item, double rate, float item2, float label) {
        return .215793164480094D;
    }

    /**
     * Returns one fixed string for any combination of label, flag and base.
     */
    public static String labelFor(boolean label, long flag, int base) {
        return "tvxlbl";
    }

}
