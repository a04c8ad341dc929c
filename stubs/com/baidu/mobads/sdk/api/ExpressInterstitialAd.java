/*
 * Unlike the SDK, fill comes only from BDAdConfig.canFill, with no network request, and show
 * reports exposure at once.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: an interstitial that loads a plain ad and shows a full-screen placeholder. */
public class ExpressInterstitialAd extends BiddingAd {
    private final String placeId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlainAd.post(() -> {
            if (!BDAdConfig.canFill(placeId)) {
                listener.onNoAd(3040, "no ad");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        PlainAd.showOver(activity, "Baidu interstitial", listener::onAdClick, listener::onAdClose);
        listener.onADExposed();
    }

    public void destroy() {
        ready = false;
    }
}
