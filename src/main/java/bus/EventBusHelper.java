package bus;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Registry of event subscribers (objects with @EventSubscribe methods).
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();

    private final Set<Object> subscribers = new CopyOnWriteArraySet<>();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
