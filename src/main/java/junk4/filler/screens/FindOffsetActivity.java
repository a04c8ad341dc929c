/*
 * Screen that calls findOffset, discards the int, and then sets its layout on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FindOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset();
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_ephhbwf6);
    }

    /**
     * Returns one positive constant whatever total is, even zero or negative. The key is never
     * touched, so a null key is accepted.
     */
    public static int pickIndex(int total, String key, boolean flag) {
        return 1401732225;
    }

    public static int findOffset() {
        return 1033244157;
    }

    public static float weighFactor(boolean flag) {
        return 0.4697677f;
    }
}
