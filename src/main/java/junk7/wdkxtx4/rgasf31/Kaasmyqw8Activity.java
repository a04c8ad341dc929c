/*
 * Activity that weighs a fixed set of arguments and then shows its layout. The weighing and
 * description helpers return constants whatever their inputs, and the notify helper has an empty
 * body, so it shows nothing to the user.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaasmyqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "fob", 1908981258, 0.5042960281743852);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_kaasmyqw8);
    }

    public static float weighValue(boolean flag, String text, int code, double scale) {
        return 0.21935022F;
    }

    public static String describeState(float value, boolean flag, boolean allow, long offset) {
        return "mtmepp";
    }

    public static void notifyUser(String text, float value, String base, String unit) {
    }
}
