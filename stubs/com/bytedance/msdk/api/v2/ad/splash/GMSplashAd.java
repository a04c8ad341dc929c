// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.PlaceholderView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A splash ad: the placeholder shows for three seconds (a tap counts as a click), then the ad is dismissed. */
public class GMSplashAd extends TTLoadBase {
    public static final long SHOW_MILLIS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    /**
     * Without a custom network the request info is ignored and success is posted with no request
     * made, whereas GroMore can report onSplashAdLoadFail or onAdLoadTimeout instead.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo requestInfo, GMSplashAdLoadCallback callback) {
        if (loadCustom(GMCustomAdnLoader.SPLASH, slot, (event, arg) -> onCustomEvent(event, arg, callback))) {
            return;
        }
        post(() -> {
            ready = true;
            if (callback != null) callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            if (listener != null) listener.onAdShowFail(new AdError(-1, "splash ad not ready"));
            return;
        }
        ready = false;
        if (custom != null) {
            GMCustomAdnLoader.show(custom, container);
            return;
        }
        View view = PlaceholderView.create(container.getContext(), "AD");
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow();
        // Dismissal follows a fixed three seconds and onAdSkip is never called here, unlike
        // GroMore's skippable splash.
        MAIN.postDelayed(() -> {
            if (!destroyed && listener != null) listener.onAdDismiss();
        }, SHOW_MILLIS);
    }

    /** A custom network's splash events, handed on as the SDK's own. */
    private void onCustomEvent(int event, Object arg, GMSplashAdLoadCallback callback) {
        if (event == GMCustomAdEventListener.LOAD_SUCCESS) {
            if (callback != null) callback.onSplashAdLoadSuccess();
        } else if (event == GMCustomAdEventListener.LOAD_FAIL) {
            if (callback != null) callback.onSplashAdLoadFail(toAdError(arg));
        } else if (listener == null) {
            return;
        } else if (event == GMCustomAdEventListener.SHOW) {
            listener.onAdShow();
        } else if (event == GMCustomAdEventListener.CLICK) {
            listener.onAdClicked();
        } else if (event == GMCustomAdEventListener.CLOSE) {
            listener.onAdDismiss();
        }
    }
}
