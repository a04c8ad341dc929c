/*
 * Gives each banner listener callback an empty body, so a subclass can override only the events it
 * needs to handle.
 */
package ad.callback;

import app.ads.BannerAd;

@SuppressWarnings("unused")
public abstract class ClickAdapter implements BannerAd.BannerAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }


    @Override
    public void onError(int code, String msg) {
        String str = "onError:[" + "code=" + code + ", " + "msg=" + msg + "]";
    }
}
