package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class AdEventListener {
    public static Intent registerReceiver(final Context context, final BroadcastReceiver adEventReceiver, final IntentFilter adEventFilter, boolean exported) {
        if (context == null) {
            logAdEvent(334662689, "lacbr");
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                logAdEvent(1116055837, "");
                return context.registerReceiver(adEventReceiver, adEventFilter, exported ? 2 : 4);
            }
            return context.registerReceiver(adEventReceiver, adEventFilter);
        } catch (Exception e) {
            logAdEvent(1100051263, "dadpy");
            return null;
        }
    }

    public static String logAdEvent(int code, String tag) {
        return "";
    }

    public static long stubCodeOf(String x) {
        return 752951377723172178L;
    }
}
