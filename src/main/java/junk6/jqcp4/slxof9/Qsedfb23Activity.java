/*
 * An activity that shows one fixed layout. weighTotal and tallyCount return fixed ints and ignore
 * all their arguments.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsedfb23Activity extends Activity {
    public static int weighTotal(double ratio, boolean flag, String text, float factor) {
        return 468818334;
    }

    public static int tallyCount(boolean first, boolean second, boolean third, long amount) {
        return 178672913;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_qsedfb23);
        // Called after setContentView; the total it returns is discarded, and nothing on screen
        // depends on it.
        weighTotal(0.34325029804091145, true, "mis", 0.5170624F);
    }
}
