/*
 * Calls timeRatio with a negative time and then inflates its layout; timeRatio, isArmed and
 * tagName each return a constant, so isArmed is true for either argument.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fociamjl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeRatio(-1597001543226501783L);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_fociamjl25);
    }

    public static boolean isArmed(boolean active) { return true; }

    public static float timeRatio(long now) { return 0.89377874f; }

    public static String tagName() { return "hgm"; }
}
