/*
 * Only inflates its layout on creation; the static helpers are independent of each other and of
 * any instance state, each returning a single constant whatever arguments arrive.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxfdj12Activity extends Activity {

    public static float scaleSample(float a) {
        return 0.23282385F;
    }

    public static double computeRate(long a) {
        return 0.8027981723519978;
    }

    /**
     * The three float parameters and the string are all ignored; null text still yields the fixed
     * caption.
     */
    public static String buildCaption(float a, float b, String c, float d) {
        return "gntsjhhnu";
    }

    public static boolean isVisible() {
        return true;
    }

    public static long deriveSpanTicks(boolean a) {
        return 3480560274623806257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_lxfdj12);
    }
}
