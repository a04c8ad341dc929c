package app.config;

import org.json.JSONObject;

/**
 * Remote switches and A/B configs by id, read from the "switches" object of the function config
 * (keyed by the id as a string). An id with no entry gives null.
 */
public class ActivityHelper {

    public interface Callback {
        void onResult(JSONObject json);
    }

    public void fetch(int switchType, Callback callback) {
        ByteDecoder.getInstance().decode(config -> {
            JSONObject switches = config == null ? null : config.optJSONObject("switches");
            callback.onResult(switches == null ? null : switches.optJSONObject(String.valueOf(switchType)));
        });
    }

    public void fetchAbTest(int positionId, Callback callback) {
        fetch(positionId, callback);
    }
}
