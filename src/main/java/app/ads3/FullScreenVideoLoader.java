/*
 * Shows a full-screen video ad through the SDK's TTFullScreenVideoAd and reports its lifecycle
 * through the inherited tracking helpers. setRewardListener is the entry point: it checks the SDK
 * manager and builds the report info. It then either shows an ad AdLoader already holds, or starts
 * a timeout and loads one, showing it once the load callback fires. showAd attaches the
 * interaction listener before posting the show call to the UI thread, so each ad event is reported
 * and passed on to the caller. Closing the ad grants the reward and starts loading another through
 * AdLoader.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.util.AdLoader;

import app.ads.RewardAd;

import listener.FullScreenAdListener;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;

public class FullScreenVideoLoader extends AdReportTracker implements RewardAd {

    /**
     * Set either from AdLoader's cache or from the load callback; showAd dereferences it, so it
     * must be non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    private void showAd(@NonNull RewardAdListener listener) {

        // The interaction listener is attached before the show call is posted, so it is in place
        // before the ad can appear.
        fullScreenAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // 视频播放完毕
                    @Override
                    public void onVideoComplete() {

                        // Completion is only reported; the caller's listener is not told here, and
                        // the reward is granted on close instead.
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        // adLoader is inherited and may be null, hence the guard; a skip notifies
                        // the caller but grants no reward here.
                        if (adLoader != null) {
                            adLoader.notifyEvent();
                        }
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onAdShow() {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow(null);
                        if (adLoader != null) {
                            adLoader.notifyEvent();
                        }
                        // After the show report, a separate code report with value 5 is sent for
                        // the source channel, the same slot 5 this class uses for loads.
                        reportCode(getSource().getChannel(), 5);
                    }

                    // 视频点击播放条
                    @Override
                    public void onAdVideoBarClick() {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdVideoBarClick();
                    }

                    // 广告关闭
                    @Override
                    public void onAdClose() {
                        // Every close grants the reward with a null payload, whether the video
                        // completed or was skipped.
                        if (adLoader != null) {
                            adLoader.notifyEvent();
                        }
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onRewardGranted(null);

                        // 关闭后预加载下一个广告
                        AdLoader.getInstance().loadAd(adInfo, getSource(), 5, null);
                    }

                });

        // The show call is posted to the Activity's UI thread, since showAd is reached both
        // directly and from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoLoader.getFullScreenAd(FullScreenVideoLoader.this).showFullScreenVideoAd(getActivity());
            }

        });
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous classes in this file use
     * them to read and write fullScreenAd and to call showAd.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoLoader $this) {
        return $this.fullScreenAd;
    }

    /**
     * Builds a single-ad slot request with 1080×1920 images, a 500×500 express view, deep links
     * enabled, native type 8, orientation 1 and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCodeId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        AdSlot.Builder sizedBuilder = slotBuilder.setCodeId(adCodeId)
                .setAdCount(1)
                // 全屏大图的像素
                .setImageAcceptedSize(1080, 1920)
                // 期望模板视图的尺寸
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        AdSlot.Builder orientedBuilder = sizedBuilder.setOrientation(1).setUserID(adRequest.getUserId());
        return orientedBuilder.build();
    }

    /*
      有缓存的全屏广告时直接展示, 否则先加载再展示
    */
    @Override
    public void setRewardListener(@NonNull RewardAdListener listener) {

        // Without an SDK manager nothing can load, so the caller gets error 5200 and no report
        // info is built.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Report info for slot 5 is rebuilt on every call, before the cache check.
        spInfo = AdReportBuilder.create(adInfo, 5, getSource());

        // If takeFullScreenAd returns an ad for this source, it is shown at once and no timeout
        // starts.
        fullScreenAd = AdLoader.getInstance().takeFullScreenAd(getSource());
        if (fullScreenAd != null) {
            showAd(listener);
        } else {

            // The timeout is started only on the load path.
            startTimeout();

            AdLoader.getInstance().loadAd(adInfo, getSource(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored first because showAd reads fullScreenAd.
                    FullScreenVideoLoader.setFullScreenAd(FullScreenVideoLoader.this, ad);
                    applyShowListener(FullScreenVideoLoader.this, listener);
                }

                @Override
                public void onError(int code, String message) {
                    // A load failure notifies adLoader, reports the SDK message and passes it to
                    // the caller under code 5200 rather than the SDK's own code.
                    if (adLoader != null) {
                        adLoader.notifyEvent();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }

            });
        }
    }

    public static void applyShowListener(FullScreenVideoLoader $this, RewardAd.RewardAdListener listener) {
        $this.showAd(listener);
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoLoader $this, TTFullScreenVideoAd ad) {
        $this.fullScreenAd = ad;
        return ad;
    }

    @Override
    public void showReward(RewardAd.RewardAdListener listener, boolean isLandscape) {
        // Delegates to setRewardListener; the orientation flag plays no part in the request.
        setRewardListener(listener);
    }
}
