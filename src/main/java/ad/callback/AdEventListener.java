package ad.callback;

/** Result of a reward or full-screen video: rewarded (with its order id) or not, and skips. */
public interface AdEventListener {
    void onResponse(boolean reward, String orderId);

    default void onVideoSkip() {
    }
}
