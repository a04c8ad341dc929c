// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** An interstitial: showing it reports show, then close. */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        if (loadCustom(GMCustomAdnLoader.INTERSTITIAL, slot, (event, arg) -> onCustomEvent(event, arg, callback))) {
            return;
        }
        // This stub's plain load fetches nothing and never fails, while the real SDK requests an
        // ad from its networks and can fail.
        post(() -> {
            ready = true;
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) listener.onInterstitialFullShowFail(new AdError(-1, "interstitial ad not ready"));
            return;
        }
        ready = false;
        if (custom != null) {
            GMCustomAdnLoader.show(custom, activity);
            return;
        }
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        // No ad is drawn here: show and close come back to back, whereas the real SDK displays an
        // ad and reports close when the user dismisses it.
        post(() -> {
            l.onInterstitialFullShow();
            l.onInterstitialFullClosed();
        });
    }

    /** A custom network's interstitial events, handed on as the SDK's own; a load is reported cached at once, as for its plain ad. */
    private void onCustomEvent(int event, Object arg, GMInterstitialFullAdLoadCallback callback) {
        if (event == GMCustomAdEventListener.LOAD_SUCCESS) {
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        } else if (event == GMCustomAdEventListener.LOAD_FAIL) {
            if (callback != null) callback.onInterstitialFullLoadFail(toAdError(arg));
        } else if (listener == null) {
            return;
        } else if (event == GMCustomAdEventListener.SHOW) {
            listener.onInterstitialFullShow();
        } else if (event == GMCustomAdEventListener.CLICK) {
            listener.onInterstitialFullClick();
        } else if (event == GMCustomAdEventListener.CLOSE) {
            listener.onInterstitialFullClosed();
        } else if (event == GMCustomAdEventListener.VIDEO_COMPLETE) {
            listener.onVideoComplete();
        } else if (event == GMCustomAdEventListener.VIDEO_ERROR) {
            listener.onVideoError();
        } else if (event == GMCustomAdEventListener.OPENED) {
            listener.onAdOpened();
        } else if (event == GMCustomAdEventListener.LEFT_APPLICATION) {
            listener.onAdLeftApplication();
        }
    }
}
