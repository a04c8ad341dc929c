/*
 * Displays a fixed layout on creation after calling measureSpan, which returns a constant float
 * and reads none of its four arguments.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trepj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the booleans passed here change nothing.
        measureSpan(0.30176085535761443, false, 0.86436987F, false);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_trepj8);
    }

    public static float measureSpan(double size, boolean num, float diff, boolean i) { return 0.14897478F; }
}
