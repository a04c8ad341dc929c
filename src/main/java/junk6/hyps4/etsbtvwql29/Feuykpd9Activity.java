/*
 * Sets a fixed layout on creation; both static helpers return constants that do not depend on
 * their arguments, and the result of the one called is discarded.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feuykpd9Activity extends Activity {
    public static float floatFromDoubleLong(double d, long j) {
        return 0.28345323f;
    }

    /**
     * None of the four arguments is read; the same negative int comes back for every input.
     */
    public static int intFromFloats(float f, float f2, int i, float f3) {
        return -1924942710;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromDoubleLong(0.11925515819126875d, 3120551301150746728L);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_feuykpd9);
    }
}
