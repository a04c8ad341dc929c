/*
 * Adapts a TopOn interstitial to the app's RewardAd. showReward hands this adapter and the
 * caller's listener to the slot loader, and load, deliverSuccess and deliverError are this
 * adapter's side of that loader. On success, a listener bound to the caller's reward listener
 * turns the network's show, click, close and error events into reward calls.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;
import app.ads.RewardAd;
import codec.StringDecoder;

/**
 * TopOn full-screen video: loaded through the ad cache like the other networks' full-screen
 * videos; watching it to its end grants the reward.
 */
public class ExpressAdAdapter extends AdReportTracker implements RewardAd,
        AdSlotLoader.AdLoader<ATInterstitial, RewardAd.RewardAdListener> {
    /** The code this adapter's load and play failures carry, as each network adapter has its own. */
    private static final int ERROR_CODE = 12500;
    /**
     * Built once per adapter from the source's channel, the ad type 5 that the report info also
     * uses, and the ad id.
     */
    private final AdSlotLoader<ATInterstitial, RewardAdListener> loader;

    public ExpressAdAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
        spInfo = AdReportBuilder.create(adRequest, 5, getSource());
        String adId = getSource().getAdId();
        // A source without an ad id gives the loader an empty id rather than null.
        loader = new AdSlotLoader<>(getSource().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> callback) {
        ATInterstitial ad = new ATInterstitial(getActivity(), getSource().getAdId());
        // This listener carries no reward listener, so its show, click, close and video events
        // stop at the null checks. Only the two load callbacks overridden below act.
        ad.setAdListener(new Listener(null) {
            @Override
            public void onInterstitialAdLoaded() {
                callback.onSuccess2(getSource().getAdId(), ad);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                callback.onError2(ERROR_CODE, adError.getFullErrorInfo());
            }
        });
        ad.load();
    }

    @Override
    public void deliverSuccess(ATInterstitial ad, RewardAdListener listener) {
        // The load listener is replaced by one bound to the caller's listener before show, so
        // display events reach the app.
        ad.setAdListener(new Listener(listener));
        ad.show(getActivity());
    }

    @Override
    public void deliverError(int code, String message, RewardAdListener listener) {
        // A failure is reported with the network's message before the listener, if there is one,
        // hears it.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener, boolean load) {
        startTimeout();
        // setRewardListener always passes true, so only a direct showReward(listener, false) stops
        // the loader before loading.
        if (!load) {
            loader.stop();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener listener) {
        showReward(listener, true);
    }

    /** Maps the network's events onto the app's reward listener. */
    private class Listener implements ATInterstitialListener {
        private final RewardAdListener listener;
        /**
         * Set by onInterstitialAdVideoEnd. Each delivery builds a fresh Listener, so it starts
         * false for every show.
         */
        private boolean completed;

        Listener(RewardAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            if (listener != null) listener.onAdVideoBarClick();
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            if (listener != null) listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            if (listener == null) return;
            // A video that ended and then closed grants the reward with its show id; one closed
            // before its end counts as skipped.
            if (completed) {
                listener.onRewardGranted(atAdInfo.getShowId());
            } else {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            completed = true;
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            if (listener != null) listener.onError(ERROR_CODE, adError.getFullErrorInfo());
        }
    }
}
