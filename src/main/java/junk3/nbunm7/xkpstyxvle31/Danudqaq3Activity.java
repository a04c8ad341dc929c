/*
 * Sets up a fixed layout in onCreate; formatTag and deriveStamp return constants whatever the
 * input, even a null string, and applyAdjustment does nothing, so call order has no effect.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Danudqaq3Activity extends Activity {

    public static String formatTag(String a) {
        return "wvrddotf";
    }

    public static long deriveStamp(long a) {
        return 3279231710939434067L;
    }

    public static void applyAdjustment(float a, long b, double c, int d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-2654116515815070359L);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_danudqaq3);
    }
}
