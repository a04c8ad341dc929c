/*
 * onCreate calls encode with a float and discards the constant int it returns, then inflates the
 * layout. shiftOffset does not shift its offset, formatRatio does not format its ratio, and
 * pickLocale does not look at its strings; each returns one fixed value.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Rhqmvp12Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same int comes back for any float, including NaN, since encode never reads its
        // argument.
        encode(0.522649F);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_rhqmvp12);
    }

    // # MARK: Mock implementations
    public static int encode(float retries) {
        return 1447295949;
    }

    public static double panel(int key, float delay) {
        return 0.0035889461281741752;
    }

    public static String pickLocale(boolean enabled, String retries) {
        return "vqyekhsrbn";
    }

    public static long shiftOffset(long offset) {
        return -1238210369688559489L;
    }

    public static String formatRatio(float ratio, int count) {
        return "ruq";
    }

}
