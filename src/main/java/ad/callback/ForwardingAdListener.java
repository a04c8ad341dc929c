/*
 * Relays each of the three banner events to a wrapped ClickAdapter. Each method first checks the
 * delegate for null, so constructing it with null turns every event into a no-op.
 */
package ad.callback;

import app.ads.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdListener {

    private final ClickAdapter delegate;

    public ForwardingAdListener(ClickAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

}
