/*
 * Registers a broadcast receiver in a way that works across Android versions, and returns the
 * sticky intent from the registration or null.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class AdEventListener {
    public static Intent registerReceiver(final Context context, final BroadcastReceiver adEventReceiver, final IntentFilter adEventFilter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // From API 33 the export flag is required: 2 is Context.RECEIVER_EXPORTED and 4 is
            // RECEIVER_NOT_EXPORTED. On older versions, exported is ignored. Any exception here,
            // as well as a null context, gives null.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(adEventReceiver, adEventFilter, exported ? 2 : 4);
            }
            return context.registerReceiver(adEventReceiver, adEventFilter);
        } catch (Exception e) {
            return null;
        }
    }

}
