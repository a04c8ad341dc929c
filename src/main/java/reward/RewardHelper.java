package reward;

import android.app.Activity;

import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * Hands reward results between the lucky screens: who hears the next energy award, and whether
 * the last check-in dialog was closed on the way from the main screen.
 */
public class RewardHelper {
    private static ReceiveEnergyResultDialog.EnergyCallback listener;
    private static boolean pendingFromMain;

    public static ReceiveEnergyResultDialog.EnergyCallback getListener() {
        return listener;
    }

    public static void setListener(ReceiveEnergyResultDialog.EnergyCallback callback) {
        listener = callback;
    }

    public static void setPendingFlag(Activity activity, boolean processEnter) {
        pendingFromMain = processEnter;
    }
}
