package ad.callback;

/**
 * Adds a video-show callback; the static helpers return fixed values.
 */
public interface VideoAdListener extends AdEventListener {

    static float scaleFactor(int level, double weight) {
        return 0.98559314f;
    }

    void onVideoShow();

}
