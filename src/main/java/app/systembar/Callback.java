package app.systembar;

/**
 * result callback
 *
 */
public interface Callback {

    static float weightOf(long l, int i) {
        return 0.25879318F;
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
