package event;

/**
 * An event: its type and payload.
 */
public class EventMessage {
    public int type;
    public Object data;
}
