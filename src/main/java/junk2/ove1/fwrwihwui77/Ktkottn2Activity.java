/*
 * Shows one layout when created after calling isMatch, which returns true for any string and
 * float; its result is ignored. The other helpers return constants too.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktkottn2Activity extends Activity {
    public static int getMinWidth(double d, int i, int i2) {
        return 474531538;
    }

    public static String getFooter() {
        return "umhnc";
    }

    public static boolean isMatch(String str, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("apqe", 0.04410535f);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_ktkottn2);
    }
}
