package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import networkstub.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: a splash that loads a plain ad and shows a placeholder; a tap clicks and dismisses it, else it dismisses itself after three seconds. */
public class ATSplashAd extends ATBaseAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout, String defaultConfig) {
        this(context, placementId, listener);
    }

    public void loadAd() {
        PlainAd.post(() -> {
            AdError error = fill();
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        PlainAd.showIn(container, "AnyThink splash", PlainAd.splash(() -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo())));
        listener.onAdShow(info);
    }
}
