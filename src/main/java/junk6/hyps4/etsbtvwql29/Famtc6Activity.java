/*
 * Shows a fixed layout on creation after calling an empty static method, so the screen depends
 * only on the layout resource.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Famtc6Activity extends Activity {
    public static void runNoop() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop();
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_famtc6);
    }
}
