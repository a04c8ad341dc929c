/*
 * Sets a fixed layout on creation after one call to a constant-returning helper whose result is
 * dropped.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkfmogrjg14Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int intConstantValue() {
        return 497970691;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstantValue();
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_nkfmogrjg14);
    }
}
