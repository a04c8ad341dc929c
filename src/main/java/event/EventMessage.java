package event;

/**
 * An event: its type and payload.
 */
public class EventMessage {
    public int type;
    public Object data;

    public EventMessage(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
