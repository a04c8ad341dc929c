/*
 * Keeps a clock offset so now() returns device time corrected toward a server timestamp. syncTime
 * requests app info through ApiClient, reads a timestamp from a nested object and, if it is
 * positive, stores server time minus local time. register additionally registers one
 * DelayedActionReceiver on the application context before syncing.
 */
package app.ad;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.api.request.ApiClient;

import app.receiver.DelayedActionReceiver;

public class ServerTimeSync {

    private static DelayedActionReceiver receiver;

    /**
     * Zero until a sync succeeds, so now() equals device time. Example: server 1000, local 400
     * gives 600; at local 500, now() returns 1100.
     */
    private static long offsetMillis = 0;

    public interface TimeSyncCallback {
        void callback();
    }

    public static void syncTime(TimeSyncCallback callback) {
        ApiClient.getInstance().requestAppInfo(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing timestamp reads as 0 here and leaves the previous offset in place.
                    if (serverTime > 0) {
                        applyServerTime(serverTime);
                    }
                }
            }

            // The callback runs whether or not a time was applied, and also on error, so callers
            // always continue.
            if (callback != null) {
                callback.callback();
            }
        }, error -> {
            if (callback != null) {
                callback.callback();
            }
        });
    }

    // Stores the difference between the server clock and the local clock.
    private static void applyServerTime(long serverTimeMillis) {
        long localTime = System.currentTimeMillis();
        offsetMillis = serverTimeMillis - localTime;
    }

    public static long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void register(Context context, @NonNull TimeSyncCallback callback) {
        if (context != null) {
            // Only the first call registers; later calls with any context only resync. Registering
            // on the application context ties the receiver to the process rather than to the given
            // context.
            if (receiver == null) {
                receiver = new DelayedActionReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.getApplicationContext().registerReceiver(receiver, filter);
            }
        }
        syncTime(callback);
    }

}
