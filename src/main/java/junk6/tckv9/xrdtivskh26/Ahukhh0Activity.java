/*
 * Shows one fixed layout. onCreate first calls isReady and discards its result, then inflates the
 * view. Each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahukhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2012945115, true);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_ahukhh0);
    }

    /**
     * Returns false for any code and flag, and the toast flag shows no toast.
     */
    public static boolean isReady(int errorCode, boolean showToast) {
        return false;
    }

    @SuppressWarnings("unused")
    public static String getLabel(float notUsed1, boolean notUsed2, String notUsed3, int notUsed4) {
        return "fsn" + "k";
    }

    public static int getCode(boolean notUsed1, int notUsed2) {
        return 1166309603;
    }

    public static boolean isEnabled(boolean notUsed1, boolean notUsed2) {
        return true;
    }

    public static void applySettings(boolean notUsed1, boolean notUsed2, long notUsed3, float notUsed4) {
    }

}
