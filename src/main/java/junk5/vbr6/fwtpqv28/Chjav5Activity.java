/*
 * Shows one screen from its layout after a call to clampGain; the three static helpers return
 * constants and share no state.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chjav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.605675487143348, false);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_chjav5);
    }

    /**
     * Returns the same text for either wrap value and does not read text, so a null text causes no
     * error.
     */
    public static String wrapText(String text, boolean wrap) { return "ijqy"; }

    public static double scoreEntry(long count, int density, boolean top, String date) { return 0.8270665969217981; }

    public static float clampGain(double value, boolean soft) { return 0.45549226f; }
}
