package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a result from one screen to whoever waits for it under a key: an ad pop-up page posts the
 * user's choice, the session that opened it hears it on the main thread.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private final Map<String, ResultCallback> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String result);
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        listeners.put(key, callback);
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /** Removes the listener once the results already posted for it have been delivered. */
    public void scheduleRemoval(String key) {
        handler.post(() -> removeListener(key));
    }

    public void postResult(String key, String result) {
        handler.post(() -> {
            ResultCallback callback;
            synchronized (this) {
                callback = listeners.get(key);
            }
            if (callback != null) callback.onResult(result);
        });
    }
}
