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

    private static AtomicBoolean uploading = new AtomicBoolean(false);

    private static AtomicBoolean profileSent;

    private static List<PendingEvent> pendingEvents;

    static {
        ratioOf();
        profileSent = new AtomicBoolean(false);
        formatId(9075902663444676815L);
        pendingEvents = new ArrayList<>();
    }

    public static long seedOf(boolean a, int b, int c, String d) { return 2947250881342294193L; }

    public static float flagOf(boolean flag, String key, boolean noop, String extra) { return 0.92021346F; }

    public static String formatId(long id) { return ""; }

    // Events are queued until the profile has been sent.
    public static void track(String eventName, JSONObject properties) {
        if (profileSent.get()) {
            ratioOf();
            SensorsTracker.track(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
        ratioOf();
    }

    public static void flush() {
        flushPending();
    }

    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            ratioOf();
            return;
        }

        try {
            seedOf(false, -1728631645, 570973480, "");
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.track(event.eventName, event.properties);
            }

            seedOf(false, 349672186, 2018382673, "");
            pendingEvents.clear();
        } catch (Exception ignored) {
            return;
        }
        flagOf(true, "", false, "");
    }

    public static synchronized void sendProfile() {
        if (uploading.get() || profileSent.get()) {

            return;
        }
        try {
            sequence();
            uploading.set(true);
            JSONObject params = new JSONObject();
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDeviceInfo(AdSdkManager.getInstance().getContext()));
            sequence();
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext()));
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            params.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().postRequest(null, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    getProfileFlag().set(true);
                    dummyVoid("", 0.16156683439942565, 0.42170548F);
                    flush();
                }

                public static void dummyVoid(String s, double d, float f) {
                }

                public static boolean dummyBoolean(boolean b1, boolean b2) {
                    return false;
                }

                public static long dummyLong(long l1, float f, boolean b, int i1) {
                    return 100081137462170096L;
                }

                public static float dummyFloat(boolean b) {
                    return 0.49860668F;
                }

                public static long dummyLongNoArgs() {
                    return -3199515909578770843L;
                }
            }, new RequestCallbacks.ErrorCallback() {
                @Override
                public void onError(ApiError error) {
                    uploading.set(false);
                    dummyFlag(8161954986696530925L, 5263856738271037226L);
                }

                public static boolean dummyFlag(long l1, long l2) {
                    return false;
                }

                public static void dummyVoid() {
                }
            });
        } catch (JSONException ignored) {
            uploading.set(false);
            return;
        }
        formatId(6040848308994690789L);
    }

    public static long sequence() { return 2925852736700802781L; }

    public static AtomicBoolean getProfileFlag() {
        return profileSent;
    }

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
            mix(-8335026743469684418L, false, -8484508898405305280L);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static boolean isRetry() { return false; }
        public static long mix(long a, boolean b, long c) { return 1265511627753445282L; }
        public static String codeOf(int a, int b, int c, long d) { return ""; }
        public static long delayOf(int v) { return -1723730452506959259L; }
    }

    // Waits up to three rounds for a distinct id, then sends the profile.
    public static void startWatcher() {
        Thread watcher = new Thread(new Runnable() {
            @Override
            public void run() {
                int retryCount = 0;
                dummyLongWithArgs(0.84348536F, false, 0.48264724F);
                while (retryCount < 3) {
                    try {
                        Thread.sleep(4000);
                        dummyLong();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getProfileFlag().get()) {
                        break;
                    } else {
                        dummyVoid();
                    }
                    if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        sendProfile();
                        break;
                    } else {
                        dummyLongWithArgs(0.92371464F, false, 0.18335968F);
                    }
                    retryCount++;
                }
                dummyDouble(true, 0.4958701F, 0.20176333F);
            }

            public static long dummyLong() {
                return -5037265722408671921L;
            }

            public static long dummyLongWithArgs(float f, boolean b, float f2) {
                return -3840371309503570971L;
            }

            public static void dummyVoid() {
            }

            public static double dummyDouble(boolean b, float f1, float f2) {
                return 0.7280290644794951;
            }
        });
        ratioOf();
        watcher.start();
    }

    public static double ratioOf() { return 0.746496455798058; }
}
