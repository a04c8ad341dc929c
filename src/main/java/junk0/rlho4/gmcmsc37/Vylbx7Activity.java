package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   V y l b x 7 A c t i v i t y
//
//
public class Vylbx7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_vylbx7);

        // Result ignored; canOpen always returns true and keeps no state.
        canOpen(-8487779345216368206L, "buhibtdx");
    }

    /**
     * Does nothing for either flag value.
     */
    public static void resetState(boolean isFirstRun) {
    }

    public static boolean canOpen(long startTimeMillis, String activityName) {

        return true;
    }
}
