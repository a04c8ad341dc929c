package stream;

import org.json.JSONObject;

/**
 * Holds the latest JSON event; a subscriber gets it at once (null when none was published).
 */
public class EventStream {
    private static final EventStream INSTANCE = new EventStream();

    private JSONObject latest;

    public interface Subscriber {
        void onEvent(JSONObject jsonObject);
    }

    public static EventStream getInstance() {
        return INSTANCE;
    }

    public void subscribe(Subscriber subscriber) {
        subscriber.onEvent(latest);
    }
}
