package analytics.event;

/** Data a report sends whole, as JSON (the device's risk facts). */
public interface ExtraData {
}
