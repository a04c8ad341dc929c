/*
 * Event-reporting contract; the second overload adds a leading tag to the same four values.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String key, String value, String state1, String state2);

    void reportEvent(String tag, String key, String value, String state1, String state2);
}
