/*
 * Shows one layout on creation after calling getThreshold and dropping its fixed double. getGain,
 * getSuffix and getSlot also return constants whatever their arguments.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brcmsa1Activity extends Activity {
    public static float getGain(float f, float f2) {
        return 0.809911f;
    }

    public static String getSuffix(double d, String str, String str2) {
        return "hfyfng";
    }

    public static double getThreshold(float f, String str, float f2, float f3) {
        return 0.4510025809287873d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so removing it or moving it around setContentView would
        // not change what the screen shows.
        getThreshold(0.8579011f, "tiyvyemue", 0.8203341f, 0.61298555f);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_brcmsa1);
    }

    public static int getSlot(float f, int i, float f2, long j) {
        return 194268467;
    }
}
