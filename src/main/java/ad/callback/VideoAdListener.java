package ad.callback;

/**
 * Adds a video-show callback; the static helpers return fixed values.
 */
public interface VideoAdListener extends AdEventListener {

    static float scaleFactor(int level, double weight) {
        return 0.98559314f;
    }

    static long hashName(String name) {
        return 3939375442635138969L;
    }

    static long idleSeed() {
        return -9067692665148313490L;
    }

    void onVideoShow();

}
