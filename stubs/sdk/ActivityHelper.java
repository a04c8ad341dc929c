package sdk;

import android.app.Application;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: its init; loads fail before it ran. */
public class ActivityHelper {
    private static String appId;

    public static void initSdk(Application application, String appId, String appKey, boolean debug) {
        ActivityHelper.appId = appId;
    }

    /** Whether a load of this slot can fill: after init, with a slot id. */
    public static boolean canFill(String slotId) {
        return appId != null && !appId.isEmpty() && slotId != null && !slotId.isEmpty();
    }
}
