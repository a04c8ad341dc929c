/*
 * onCreate passes a double to apply, which does nothing, then inflates a fixed layout. baseRate
 * and blend return double constants that do not depend on input.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwatwmjk18Activity extends Activity {

    public Jwatwmjk18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(.018445594941612686D);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_jwatwmjk18);
    }

    public static double baseRate() {
        return .4789295013610553D;
    }

    /**
     * All four arguments are ignored; the result is the same double.
     */
    public static double blend(float name, long item, float bonus, long item2) {
        return .1527104746906255D;
    }

    /**
     * Empty body, so value is neither stored nor used.
     */
    public static void apply(double value) {
    }

}
