package ad.callback;

/** A video listener that also hears when the video shows, with the ad's order id. */
public interface Analytics extends AdEventListener {
    void onVideoShow(String orderId);
}
