package app.cache;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.api.request.ApiClient;
import codec.StringDecoder;

/**
 * Keeps the withdraw config the app's backend hands out (its address is a hidden string): loads it
 * once, hands it to whoever asks, and to the callbacks that wait for it.
 */
public class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final List<Callback> callbacks = new ArrayList<>();
    private JSONObject withdrawConfig;

    public interface Callback {
        void onResult(JSONObject config);
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    /** Hands over the withdraw config, loading it first when it is not here yet (null when the load fails). */
    public void fetchWithdrawConfig(Callback callback) {
        if (withdrawConfig != null) {
            callback.onResult(withdrawConfig);
            return;
        }
        ApiClient.getInstance().getRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, response -> {
            withdrawConfig = response;
            callback.onResult(response);
            for (Callback waiting : new ArrayList<>(callbacks)) waiting.onResult(response);
            callbacks.clear();
        }, error -> callback.onResult(null));
    }

    /** Hands over the withdraw config now if it is loaded, else once it is. */
    public void addCallback(Callback callback) {
        if (withdrawConfig != null) callback.onResult(withdrawConfig);
        else callbacks.add(callback);
    }
}
