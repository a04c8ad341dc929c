/*
 * Loads one ad from the ad SDK and shows it inside a container the caller supplies, reporting each
 * stage through the inherited reportAction and reportCode calls. showIn, and loadIn, which only
 * forwards to it, first creates the SDK's native loader if needed and refreshes spInfo, then
 * branches on the source's render type. Type 0 loads a feed ad and fills one of three inflated
 * layouts chosen by image mode; type 1 loads an express ad whose view the SDK renders itself. Both
 * paths request a single ad through buildAdSlot and keep the first result in feedAd or expressAd,
 * and shows, clicks and errors go to the caller's BannerAdListener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtil;
import app.util.ImageLoadHelper;

import app.ad.SafeHandler;

import app.ads.BannerAd;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;

import ad.popup.DelayConfig;

import app.home.R;

/**
 * Holds at most one loaded ad of each kind, so a later showIn call overwrites feedAd or expressAd
 * with the newer ad.
 */
public class FeedAdLoader extends AdReportTracker implements BannerAd {

    /**
     * Used only to delay showing a rendered express ad; the posted runnable then moves onto the UI
     * thread through the activity before it touches any view.
     */
    private SafeHandler loaderCache;
    /**
     * Compared against TTFeedAd.getImageMode() in loadFeedAd: modes 2 and 3 share the
     * large-picture layout, 4 uses the three-image group layout and 5 the video layout, while any
     * other mode is reported as error 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * The handler is created here so that a delayed render always has one to post to.
     */
    public FeedAdLoader(AdRequest adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        loaderCache = new SafeHandler();
    }

    /**
     * Created on the first showIn call and reused afterwards, so every later load goes through the
     * loader built for the activity that was current on that first call.
     */
    private TTAdNative adNative;
    private TTFeedAd feedAd;
    private TTNativeExpressAd expressAd;

    /**
     * Asks for exactly one ad with an accepted image size of 640 by 320 and deep links allowed;
     * only for render type 1 is an express view size added, with the request's pixel width
     * converted to dp and a height of 0.
     */
    private AdSlot buildAdSlot(AdRequest adContext, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adContext.getAdWidth()), 0);
        }
        return builder.build();
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Without the SDK's ad manager no request can be made, so the listener gets error 2000 at
        // once and nothing is loaded.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every call so that reports from this load describe the current source.
        spInfo = AdReportBuilder.create(adInfo, 0, getSource());
        // Any render type other than 0 or 1 starts no request and calls no listener method.
        if (getSource().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    @Override
    public void loadIn(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean autoShow) {
        // The autoShow flag has no effect: loading always displays the ad as soon as it is ready,
        // exactly as showIn does.
        showIn(adContainer, listener);
    }

    // Releases the loaded express ad, if any.
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Requests one express ad; the SDK builds its view, and that view reaches the container only
     * after render() succeeds.
     */
    private void loadExpressAd(ViewGroup adContainer, BannerAdListener listener) {
        adNative.loadNativeExpressAd(
                buildAdSlot(adInfo, getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The SDK's message is reported, but the caller always receives code 2000
                        // instead of the SDK's own code.
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                        // A null or empty list counts as failure: it is reported, the listener
                        // gets 2000, and expressAd keeps whatever ad it held before.
                        if (list != null && list.size() > 0) {
                            expressAd = list.get(0);
                        } else {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        final Context context = adContainer.getContext();
                        // The dislike dialog needs an Activity, so when the container belongs to
                        // any other kind of context no dislike callback is set.
                        if (context instanceof Activity) {
                            expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int position, String value, boolean enforce) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    adContainer.removeAllViews();
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }

                        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                // Each click is reported first and then forwarded to the caller's
                                // listener.
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                listener.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                // A render failure is handled like a load failure, ending with
                                // error 2000 for the caller.
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                // The container's tag decides the timing and must be null or a
                                // DelayConfig, since any other type throws ClassCastException on
                                // the cast. With a config, showing waits delay seconds; for
                                // example, delay 3 gives 3 * 1000L = 3000 ms, and the long
                                // multiply keeps large delays from overflowing int.
                                final DelayConfig delayConfig = (DelayConfig) adContainer.getTag();
                                if (delayConfig != null) {
                                    loaderCache.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // View changes have to happen on the UI thread, so the
                                            // delayed work goes through the activity's
                                            // runOnUiThread instead of touching the container
                                            // directly.
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Clearing first leaves the rendered ad as the
                                                    // container's only child; both branches then report
                                                    // the show, notify the listener and report channel
                                                    // code 0 in the same order.
                                                    adContainer.removeAllViews();
                                                    adContainer.addView(view);
                                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                    listener.onAdShow();
                                                    reportCode(getSource().getChannel(), 0);
                                                }
                                            });
                                        }
                                    }, delayConfig.delay * 1000L);
                                } else {
                                    adContainer.removeAllViews();
                                    adContainer.addView(view);
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    listener.onAdShow();
                                    reportCode(getSource().getChannel(), 0);
                                }
                            }
                        });
                        // Download callbacks are attached only when the interaction type is 4.
                        // Idle, active and paused events are ignored, while failure, finish and
                        // install are each reported with the file name and app name formatted into
                        // the detail text.
                        if (expressAd.getInteractionType() == 4) {
                            expressAd.setDownloadListener(new TTAppDownloadListener() {
                                @Override
                                public void onIdle() {

                                }

                                @Override
                                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                                }

                                @Override
                                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                                }

                                @Override
                                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                }

                                @Override
                                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                }

                                @Override
                                public void onInstalled(String fileName, String appName) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                }
                            });
                        }
                        // Called last so that every listener set above is in place before
                        // rendering can call back into it.
                        expressAd.render();
                    }
                });
    }

    private void loadFeedAd(ViewGroup adContainer, BannerAdListener listener) {
        adNative.loadFeedAd(
                buildAdSlot(adInfo, getSource().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Unlike the express path, a load error here passes the SDK's own code and
                        // message straight through to the listener.
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // A null or empty list is treated as failure and ends with error 2000,
                        // leaving feedAd unchanged.
                        if (list != null && list.size() > 0) {
                            feedAd = list.get(0);
                        } else {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // Each layout is inflated without a parent, filled with the title,
                        // description and the SDK's ad logo, added to adContainer and then
                        // registered for interaction. An unknown mode adds nothing to the
                        // container and reports error 2000.
                        int imgMode = feedAd.getImageMode();
                        if (imgMode == IMAGE_MODE_LARGE_PIC || imgMode == IMAGE_MODE_LARGE_PIC_ALT) {
                            //大图模式
                            View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleTv = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = layout.findViewById(R.id.iv_listitem_image);
                            ImageView logoImageView = layout.findViewById(R.id.adDefaultIcon);
                            // The image view is sized before the layout is shown, taking the
                            // request's width and a height derived from the 1.78 ratio.
                            setAdViewSize(imageView);
                            adContainer.addView(layout);
                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(feedAd.getDescription());
                            logoImageView.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is used, and only when it exists and isValid()
                            // holds; otherwise the picture stays empty while the text still shows.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoadHelper.loadImageInto(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            registerInteraction(layout, feedAd, listener);
                        } else if (imgMode == IMAGE_MODE_GROUP_PIC) {
                            //组图模式
                            View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(layout);
                            TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView = layout.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView imageView1 = layout.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = layout.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = layout.findViewById(R.id.iv_listitem_image3);
                            ImageView logoImageView = layout.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = layout.findViewById(R.id.layout_image_group);
                            titleView.setText(feedAd.getTitle());
                            descView.setText(feedAd.getDescription());
                            logoImageView.setImageBitmap(feedAd.getAdLogo());
                            // The three pictures load only when the list has at least three
                            // entries, and with fewer all three slots stay empty. Each image is
                            // still checked on its own, so one invalid image blanks just its own
                            // slot.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadHelper.loadImageInto(getActivity(), imageView1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoadHelper.loadImageInto(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadHelper.loadImageInto(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // The whole image row is sized, not each picture, so the three images
                            // share the request's width and the 1.78 ratio height.
                            setAdViewSize(imageGroup);
                            registerInteraction(layout, feedAd, listener);
                        } else if (imgMode == IMAGE_MODE_LARGE_VIDEO) {
                            //大视频模式
                            View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView titleTv = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logoImageView = layout.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoView = layout.findViewById(R.id.iv_listitem_video);
                            // The frame that will hold the SDK's video player gets the same width
                            // and 1.78 ratio height as the picture layouts.
                            setAdViewSize(videoView);
                            adContainer.addView(layout);
                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(feedAd.getDescription());
                            logoImageView.setImageBitmap(feedAd.getAdLogo());
                            //设置视频的相关的监听
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    // Every playback event except progress is reported with an
                                    // empty detail; a video error is reported with a fixed decoded
                                    // detail and does not pass on its two codes.
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            // The SDK supplies the video player view. It is attached only when it
                            // has no parent, because adding a view that already has one throws
                            // IllegalStateException, and the frame is cleared first so that it
                            // holds only this player.
                            View videoPlayer = feedAd.getAdView();
                            if (videoPlayer != null && videoPlayer.getParent() == null) {
                                videoView.removeAllViews();
                                videoView.addView(videoPlayer);
                            }
                            // The whole layout is registered, so a click anywhere on it, the video
                            // frame included, can count as an ad click.
                            registerInteraction(layout, feedAd, listener);
                        } else {
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    private void setAdViewSize(View adView) {
        // Width comes from adInfo.getAdWidth(), and height is width / 1.78 truncated to int,
        // roughly 16:9; for example, width 720 gives 720 / 1.78 = 404.49, so the height is 404.
        // The view must already have layout params, which views found inside an inflated layout
        // get from their parent.
        ViewGroup.LayoutParams lp = adView.getLayoutParams();
        lp.width = adInfo.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        adView.setLayoutParams(lp);
    }

    //注册点击事件
    private void registerInteraction(View adView, TTNativeAd nativeAd, BannerAdListener listener) {
        // The same single-view list serves as both the click views and the creative views, so a
        // tap anywhere on the layout reaches the SDK. adView must be a ViewGroup for the cast on
        // the next call to succeed.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks that arrive with a null ad are ignored; creative clicks below are only
                // reported and do not notify the listener.
                if (ad != null) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // For feed ads the show event comes from the SDK here rather than when the layout
                // is added, and this is the only place the feed path reports channel code 0.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                reportCode(getSource().getChannel(), 0);
            }
        });
        // For interaction type 4 the SDK is also given the current activity through
        // setActivityForDownloadApp.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }


}
