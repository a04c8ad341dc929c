/*
 * Supplies empty bodies for the loader's feed callbacks, so a subclass overrides only what it
 * uses, and adds a plain onAdClose hook.
 */
package ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    public void onAdClose() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String info = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
