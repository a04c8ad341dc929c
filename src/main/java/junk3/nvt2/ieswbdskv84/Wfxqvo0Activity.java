/*
 * Shows one screen from its layout. The read helpers return fixed values regardless of arguments,
 * and logEvent has an empty body, so nothing is recorded.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfxqvo0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readLevel ignores scale and stamp, and its float result is discarded, so this call does
        // not affect the layout set next.
        readLevel(0.65785843F, -9142496369164253904L);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_wfxqvo0);

    }

    public static float readRate(long stamp, String name) {

        return 0.20096707F;

    }

    public static String readTag(int index, boolean flag, float scale) {

        return "uaqrsasvoo";

    }

    public static void logEvent(boolean flag, int index, String name) {

    }

    public static float readLevel(float scale, long stamp) {

        return 0.54205334F;

    }

}
