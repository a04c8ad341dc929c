/*
 * Sets its layout on creation and then calls applyValues with a long, whose empty body means the
 * call has no effect.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxltnk6Activity extends Activity {
    /**
     * Returns one string constant for any inputs.
     */
    public static String getLabel(double amount, int first, int second) {
        return "uveiuhu";
    }
    public static void applyValues(long value){}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_uxltnk6);
applyValues(-5618711334800935856L);
    }
}
