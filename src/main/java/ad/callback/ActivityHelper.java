package ad.callback;

/** Result of an interstitial: shown, then closed (true) or failed (false). */
public interface ActivityHelper {
    void onAdShow();

    void onResponse(boolean success);
}
