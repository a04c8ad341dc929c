/*
 * Mutable holder pairing a public key string with a value string.
 */
package app.model2;

public class StringPair {
    public String key;
    public String value;
    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
