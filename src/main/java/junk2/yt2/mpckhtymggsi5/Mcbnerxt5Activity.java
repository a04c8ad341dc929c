/*
 * Inflates a fixed layout after one helper call. isLocked always gives false, while isVisible and
 * isAligned always give true, whatever arguments they get.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcbnerxt5Activity extends Activity {

    public static boolean isLocked(boolean flag, int count) {
        return false;
    }

    public static boolean isVisible(String text, boolean flag, float factor) {
        return true;
    }

    public static boolean isAligned(double amount, float factor, int count, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and changes no state before setContentView runs.
        isLocked(false, 2059978705);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_mcbnerxt5);
    }
}
