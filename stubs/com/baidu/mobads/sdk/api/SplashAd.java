package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: a splash that loads a plain ad and shows a placeholder; a tap clicks and dismisses it, else it dismisses itself after three seconds. */
public class SplashAd extends BiddingAd {
    private final String placeId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.placeId = placeId;
        this.listener = listener;
    }

    public void load() {
        PlainAd.post(() -> {
            if (!BDAdConfig.canFill(placeId)) {
                listener.onAdFailed("no ad");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        PlainAd.showIn(container, "Baidu splash", PlainAd.splash(listener::onAdClick, listener::onAdDismissed));
        listener.onAdPresent();
    }

    public void destroy() {
        loaded = false;
    }
}
