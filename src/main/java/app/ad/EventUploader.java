/*
 * Holds analytics events in a list until a one-time profile request succeeds, then forwards them
 * to SensorsTracker. sendProfile builds a JSON body from the Sensors distinct id, device info, a
 * cached system setting, the SDK level and the OAID, and posts it through ApiClient; on success it
 * sets the profile flag and drains the queue. startWatcher polls on a background thread until a
 * distinct id exists before calling sendProfile. The two static AtomicBoolean flags are the shared
 * state: uploading blocks a second concurrent request, and profileSent switches track from
 * queueing to sending directly.
 */
package app.ad;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

import app.api.request.ApiClient;

import app.ads2.AdSdkManager;

import app.http.RequestCallbacks;

import analytics.net.error.ApiError;

import app.analytics.SensorsTracker;

public class EventUploader {

    /**
     * True while a profile request is in flight; it is cleared in both callbacks and on
     * JSONException, so a later call can try again.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Only the success callback sets this, and nothing in the class clears it, so once true every
     * later track call skips the queue.
     */
    private static AtomicBoolean profileSent;

    private static List<PendingEvent> pendingEvents;

    static {
        profileSent = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    // Events are queued until the profile has been sent.
    public static void track(String eventName, JSONObject properties) {
        if (profileSent.get()) {
            SensorsTracker.track(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
    }

    public static void flush() {
        flushPending();
    }

    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * Synchronized on the class, the same monitor as sendProfile. If one track call throws, the
     * method returns before clear, so the whole list stays queued for the next flush, including
     * events already passed on.
     */
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.track(event.eventName, event.properties);
            }

            pendingEvents.clear();
        } catch (Exception ignored) {
            return;
        }
    }

    public static synchronized void sendProfile() {
        // Makes repeated calls no-ops while a request is running or after one has succeeded.
        if (uploading.get() || profileSent.get()) {

            return;
        }
        try {
            uploading.set(true);
            JSONObject params = new JSONObject();
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDeviceInfo(AdSdkManager.getInstance().getContext()));
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext()));
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().postRequest(null, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The flag is set before flush so events tracked from here on go straight to
                    // SensorsTracker while the queued ones are drained.
                    uploading.set(false);
                    getProfileFlag().set(true);
                    flush();
                }

            }, new RequestCallbacks.ErrorCallback() {
                @Override
                public void onError(ApiError error) {
                    // Failure leaves profileSent false and the queued events in place, so
                    // sendProfile can be called again.
                    uploading.set(false);
                }

            });
        } catch (JSONException ignored) {
            // A failed put means no request was sent, so the in-flight flag must be cleared here
            // or every later call would return early.
            uploading.set(false);
            return;
        }
    }

    public static AtomicBoolean getProfileFlag() {
        return profileSent;
    }

    /**
     * Returns the same object as getProfileFlag.
     */
    public static AtomicBoolean getProfileSent() {
        return profileSent;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

    }

    // Waits up to three rounds for a distinct id, then sends the profile.
    public static void startWatcher() {
        Thread watcher = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each round sleeps first, so the earliest send is about 4 s after start and the
                // watcher gives up after three rounds, about 12 s. An interrupt is printed and the
                // round continues.
                int retryCount = 0;
                while (retryCount < 3) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getProfileFlag().get()) {
                        break;
                    }
                    // sendProfile still applies its own guard, so a request already in flight is
                    // not duplicated.
                    if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        sendProfile();
                        break;
                    }
                    retryCount++;
                }
            }

        });
        watcher.start();
    }

}
