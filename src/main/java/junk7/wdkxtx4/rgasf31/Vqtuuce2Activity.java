/*
 * Activity that fetches a label and then inflates its layout; the getters and the acceptance check
 * return constants, and the flag setter has an empty body.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqtuuce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_vqtuuce2);
    }

    public static String getLabel() {
        return "lyy";
    }

    public static float readGain() {
        return 0.15115845F;
    }

    public static boolean isAccepted(long baseline, String input) {
        return true;
    }

    public static void applyFlag(boolean accepted) {
    }
}
