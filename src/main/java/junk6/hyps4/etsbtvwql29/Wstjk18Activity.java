/*
 * Displays a fixed layout on creation after a call whose constant float result is dropped.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wstjk18Activity extends Activity {
    /**
     * Returns the same float for both true and false.
     */
    public static float floatFromFlag(boolean z) {
        return 0.8450758f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromFlag(true);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_wstjk18);
    }
}
