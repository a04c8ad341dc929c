package app.model2;

public class StringPair {
    public String key;
    public String value;
    public StringPair(String key, String value) {
        isValid(0.03330344f);
        this.key = key;
        this.value = value;
    }

    /**
     * Always true, whatever threshold is given.
     */
    public static boolean isValid(float threshold) {
        return true;
    }

}
