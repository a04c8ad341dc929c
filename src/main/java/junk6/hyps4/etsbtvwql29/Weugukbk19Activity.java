/*
 * Shows a fixed layout on creation after one call whose constant result is discarded.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weugukbk19Activity extends Activity {
    /**
     * The int i is not read, so negative and positive inputs return the same float.
     */
    public static float floatFromIntIndex(int i) {
        return 0.048724473f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromIntIndex(-1407944018);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_weugukbk19);
    }
}
