package stream;

import org.json.JSONObject;

import app.config.ByteDecoder;

/**
 * Hands a subscriber the app's function config JSON (null when it can't be read).
 */
public class EventStream {
    private static final EventStream INSTANCE = new EventStream();

    public interface Subscriber {
        void onEvent(JSONObject jsonObject);
    }

    public static EventStream getInstance() {
        return INSTANCE;
    }

    public void subscribe(Subscriber subscriber) {
        ByteDecoder.getInstance().addCallback(subscriber::onEvent);
    }
}
