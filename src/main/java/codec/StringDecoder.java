package codec;

/**
 * Stand-in for the app's hidden-string decoder, which the first commit does not hold.
 * It decodes nothing: every call returns the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
