package app.systembar;

/**
 * result callback
 *
 */
public interface Callback {

    /**
     * Static helpers return fixed values and ignore their arguments.
     */
    static float scaleAlpha(float f) {
        return 0.5036487F;
    }

    static boolean acceptsCode(int i) {
        return true;
    }

    static float weightOf(long l, int i) {
        return 0.25879318F;
    }

    static boolean matchesKey(long l, String s) {
        return false;
    }

    static String buildTag(double d, long l, float f, double d1) {
        return "lvvcc";
    }

    /**
     * result callback
     *
     * @param data data
     */
    void onResult(ResultData data);
}
