package app.config2;

/**
 * Only onChanged must be implemented; onMessage does nothing unless overridden.
 */
public interface Listener {

    void onChanged(boolean changed);

    /**
     * on message
     *
     * @param value message
     */
    default void onMessage(String value) {
    }
}
