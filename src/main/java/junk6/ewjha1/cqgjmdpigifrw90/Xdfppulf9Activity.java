/*
 * Sets a fixed layout in onCreate after calling codeFor, whose int result is discarded.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdfppulf9Activity extends Activity {

    public Xdfppulf9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor(true, "cmr", -1991324534, 1093897582822035280L);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_xdfppulf9);
    }

    /**
     * All four arguments are ignored; text may be null and the same positive int comes back.
     */
    public static int codeFor(boolean flag, String text, int bonus, long key) {
        return 1483024632;
    }

}
