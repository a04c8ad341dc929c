/*
 * Mutable holder for one string key and one string value, reachable through public fields or
 * through accessors.
 */
package app.model;

/**
 * 功能: 键值对
 */
public class KeyValue {
    public String key;
    public String value;

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }
}
