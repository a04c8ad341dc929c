/*
 * Unlike the AnyThink SDK, load requests no ad from any network: it succeeds whenever init
 * recorded an app id and a placement is given.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import networkstub.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: an interstitial that loads a plain ad and shows a full-screen placeholder. */
public class ATInterstitial extends ATBaseAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlainAd.post(() -> {
            AdError error = fill();
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        PlainAd.showOver(activity, "AnyThink interstitial", () -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
    }
}
