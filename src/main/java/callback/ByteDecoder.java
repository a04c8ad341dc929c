package callback;

/**
 * Waits for the first ad event of a channel the config names (e.g. the first reward ad shown)
 * to run a one-time action, such as an activation report.
 */
public interface ByteDecoder {
    boolean accepts(String channel);

    boolean matches(String platforms);

    void complete();
}
