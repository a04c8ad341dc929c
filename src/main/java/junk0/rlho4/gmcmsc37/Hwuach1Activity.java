package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   H w u a c h 1 A c t i v i t y
//
//
public class Hwuach1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_hwuach1);

        // The returned value is ignored here, and the call has no side effects.
        isActive();
    }

    public static boolean isActive() {

        return true;
    }

    /**
     * Always false; no argument is read.
     */
    public static boolean isEnabled(long startTimeMillis, String activityName, int errorCount, boolean isOpenForInput) {

        return false;
    }

}
