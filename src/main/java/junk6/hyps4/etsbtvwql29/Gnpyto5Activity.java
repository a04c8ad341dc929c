/*
 * Sets a fixed layout on creation after calling a static method whose body is empty.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnpyto5Activity extends Activity {
    /**
     * No argument is read and nothing is stored, so any combination of values has the same effect:
     * none.
     */
    public static void applyMixedArgs(float f, boolean z, int i, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMixedArgs(0.9609884f, false, 1211082632, 0.6035903f);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_gnpyto5);
    }
}
