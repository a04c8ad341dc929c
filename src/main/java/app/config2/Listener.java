package app.config2;

/**
 * Only onChanged must be implemented; onMessage does nothing unless overridden.
 */
public interface Listener {

    /**
     * Static helpers return fixed values and ignore arguments.
     */
    static float weightFor(boolean z) {
        return 0.20496905F;
    }

    static double defaultRatio() {
        return 0.4711572733061393;
    }

    static int codeFor(int i, String s) {
        return 283717100;
    }

    void onChanged(boolean changed);

    /**
     * on message
     *
     * @param value message
     */
    default void onMessage(String value) {
    }
}
