/*
 * Loads a RewardAd for the source's ad id and passes its events on to an
 * AdLoadable.AdLoadCallback. load starts the timeout, builds a RewardRequest with a BackUrlInfo
 * and creates the ad with a listener. The ad shows itself as soon as onAdReady fires, through
 * show, which releases adLoader first.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.request.RewardInfo;
import app.request.RewardRequest;

import app.reward.RewardAd;
import app.reward.RewardAdListener;

import app.ads.AdLoadable;

import codec.StringDecoder;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class RewardVideoProvider extends AdReportTracker implements AdLoadable {

    /**
     * Replaced on each load call; show acts on the latest one.
     */
    private RewardAd rewardAd;

    public RewardVideoProvider(AdRequest adConfig, AdInfo adInfo, String slotCode, Activity activity) {
        // Passes true to the base constructor, where NativeAdProvider passes false.
        super(adConfig, adInfo, slotCode, activity, true);
        this.spInfo = AdReportBuilder.create(adConfig, 4, getSource());
    }

    private void releaseAd() {
        // Releases the shared adLoader only when it exists.
        if (this.adLoader != null) {
            this.adLoader.release();
        }
    }

    /**
     * Static accessors let the anonymous listener reach the provider's ad and release logic.
     */
    public static RewardAd getRewardAd(RewardVideoProvider provider) {
        return provider.rewardAd;
    }

    public static void destroyAd(RewardVideoProvider provider) {
        provider.releaseAd();
    }

    @Override
    public void load(@NonNull final AdLoadable.AdLoadCallback callback, boolean shouldShowImmediately) {
        // The timeout starts before the request is built, so slow setup also counts toward it.
        startTimeout();
        String adId = getSource().getAdId();
        RewardRequest.Builder requestBuilder = new RewardRequest.Builder(adId);
        String scope = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        requestBuilder.setBackUrlInfo(new BackUrlInfo(scope, tag));
        RewardRequest request = requestBuilder.build();
        rewardAd = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onAdCompleted(RewardVideoProvider.this.getSource().getAdId());
            }

            @Override
            public void onAdReady() {
                // Show the ad as soon as it is ready
                RewardVideoProvider.this.show();
            }

            @Override
            public void onAdShow() {
                RewardAd ad = getRewardAd(RewardVideoProvider.this);
                // The price is turned into a string by concatenation before it is passed on.
                String price = "" + ad.getPrice();
                callback.onAdShow(price);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onRewardArrived(RewardInfo rewardInfo) {
                // On reward arrival adLoader is released and onRewardVerify is sent, so this path
                // and onRewardVerify both send the same callback.
                destroyAd(RewardVideoProvider.this);
                callback.onRewardVerify();
            }

        });
        rewardAd.loadAd();
    }

    @Override
    public void load(@NonNull AdLoadable.AdLoadCallback callback) {
        load(callback, false);
    }

    /**
     * Does nothing if load was never called. Otherwise it releases adLoader before showing the ad
     * on the provider's activity.
     */
    public void show() {
        if (rewardAd != null) {
            releaseAd();
            rewardAd.showAd(getActivity());
        }
    }

}
