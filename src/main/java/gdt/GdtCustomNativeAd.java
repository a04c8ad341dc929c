/*
 * Adapts one GDT unified native ad to the mediation SDK's custom native ad. The constructor copies
 * the ad's text, images, rating, app info, image mode and interaction type into the base class.
 * registerViewForInteraction then wraps the host view's children in a NativeAdContainer, binds the
 * ad and its click views, attaches a MediaView for video ads, and forwards GDT exposure, click and
 * video events to the base class callbacks. Lifecycle pause and resume are posted to the main
 * thread, and onDestroy releases the GDT ad and clears pending posts.
 */
package gdt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtCustomNativeAd extends GMCustomNativeAd {


    /**
     * Set in the constructor and cleared by onDestroy; every use checks for null, so calls after
     * destruction do nothing or report not ready.
     */
    private NativeUnifiedADData adData;

    private final GMAdSlotNative adSlot;
    private final Context context;

    /**
     * Bound to the main looper, so posted video pause and resume run on the UI thread whatever
     * thread the lifecycle call comes from.
     */
    private final Handler mainHandler;


    public GdtCustomNativeAd(Context context, NativeUnifiedADData ad, GMAdSlotNative gmAdSlotNative) {
        super();
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adData = ad;
        this.adSlot = gmAdSlotNative;
      
        // App info may be absent; an empty GMNativeAdAppInfo is still set, so the base class
        // always receives an object.
        NativeUnifiedADAppMiitInfo appMiitInfo = ad.getAppMiitInfo();
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            gmNativeAdAppInfo.setAppName(appMiitInfo.getAppName());
            gmNativeAdAppInfo.setAuthorName(appMiitInfo.getAuthorName());
            gmNativeAdAppInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            gmNativeAdAppInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            gmNativeAdAppInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            gmNativeAdAppInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(gmNativeAdAppInfo);

        setTitle(ad.getTitle());
        setDescription(ad.getDesc());
        setActionText(ad.getCTAText());
        setIconUrl(ad.getIconUrl());
        setImageUrl(ad.getImgUrl());
        setImageWidth(ad.getPictureWidth());
        setImageHeight(ad.getPictureHeight());
        setImageList(ad.getImgList());
        setStarRating(ad.getAppScore());
        // Source is filled with the ad title; no other field of the ad is read for it.
        setSource(ad.getTitle());

        // map the GDT ad pattern type to an image mode; mode 5 gets a media view
        if (ad.getAdPatternType() == 2) {
            // Pattern type 2 selects video mode, which registerViewForInteraction checks before
            // attaching a MediaView; types 1 and 4 give large image, 3 gives group image, and any
            // other value leaves the mode unset here.
            setAdImageMode(GMAdConstant.IMAGE_MODE_VIDEO);
        } else if (ad.getAdPatternType() == 4 || ad.getAdPatternType() == 1) {
            setAdImageMode(GMAdConstant.IMAGE_MODE_LARGE_IMG);
        } else if (ad.getAdPatternType() == 3) {
            setAdImageMode(GMAdConstant.IMAGE_MODE_GROUP_IMG);
        }

        // App ads get the download interaction type, all other ads the browser type.
        if (ad.isAppAd()) {
            setInteractionType(GMAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else {
            setInteractionType(GMAdConstant.INTERACTION_TYPE_BROWSER);
        }
        
    }

    private void pauseVideo() {
        // The null check covers a pause posted before onDestroy but run after it.
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    private void resumeVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Not ready once destroyed or when the GDT ad reports itself invalid.
        if (adData == null || !adData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is notified first; the GDT ad is then destroyed and dropped, so later
        // posts and readiness checks see null.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        // Passing null removes every pending pause or resume post, not just those with one token.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called directly, so the video call runs on the main thread after this
        // method returns.
        mainHandler.post(this::pauseVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeVideo);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // Only a TTNativeAdView container is handled; any other container, or a destroyed ad,
        // makes the call do nothing.
        if (adData != null && container instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer as first child means an earlier call already wrapped this view,
            // so it is reused instead of wrapped again.
            if ((ttNativeAdView.getChildAt(0) instanceof NativeAdContainer)) {
                nativeAdContainer = (NativeAdContainer) ttNativeAdView.getChildAt(0);
                // keep only the views tagged when the container was created
                for (int i = 0; i < nativeAdContainer.getChildCount(); i++) {
                    View child = nativeAdContainer.getChildAt(i);
                    if (child != null) {
                        Object tag = child.getTag();
                        if (tag instanceof String && ((String) tag).equals("view_tag")) {
                            continue;
                        }
                        nativeAdContainer.removeView(child);
                        // Removal shifts later children down one index, so i is stepped back to
                        // revisit it; e.g. with children [A tagged, X untagged, B tagged], X is
                        // removed at i=1 and B, now at index 1, is checked next.
                        i--;
                    }
                }

            } else {
                // First registration: every host child moves into a new NativeAdContainer in
                // order, keeping its layout params, and is tagged so the branch above can tell it
                // from any child without the tag.
                nativeAdContainer = new NativeAdContainer(context);
                while (ttNativeAdView.getChildCount() > 0) {
                    View child = ttNativeAdView.getChildAt(0);
                    child.setTag("view_tag");
                    int index = nativeAdContainer.getChildCount();
                    // A view must be detached before it can be added to a new parent;
                    // removeViewInLayout does this without requesting a layout per child.
                    ttNativeAdView.removeViewInLayout(child);
                    nativeAdContainer.addView(child, index, child.getLayoutParams());
                }
                ttNativeAdView.removeAllViews();
                // The container fills the host, taking the place of the children it now holds.
                ttNativeAdView.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // An activity from the base class is preferred when present; otherwise the
            // constructor's context is used.
            if (getActivity() != null) {
                adData.bindAdToView(getActivity(), nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                adData.bindAdToView(context, nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            }

            // The media slot is found by the binder's id and filled only in video mode; each call
            // replaces its content with a fresh GDT MediaView.
            TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
            if (mediaView != null && getAdImageMode() == GMAdConstant.IMAGE_MODE_VIDEO) {
                MediaView gdtMediaView = new MediaView(context);
                mediaView.removeAllViews();
                mediaView.addView(gdtMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Only start, pause, resume, completion, error and click reach the base class; the
                // other video events are ignored.
                adData.bindMediaView(gdtMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoLoaded(int duration) {
                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            // A null error still reports a failure, using a fixed code and
                            // message.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                    }
                });
            }

            // CTA views are bound only when the ad has call-to-action text; the list holds the
            // single view found by the binder's callToActionId.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View callToAction = ttNativeAdView.findViewById(gmViewBinder.callToActionId);
                List<View> ctaViews = new ArrayList<>();
                ctaViews.add(callToAction);
                adData.bindCTAViews(ctaViews);
            }

            // Exposure becomes the show callback and clicks the click callback; ad errors and
            // status changes are dropped.
            adData.setNativeAdEventListener(new NativeADEventListener(){
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onADError(AdError adError) {

                }

                @Override
                public void onADStatusChanged() {

                }
            });

        }
    }

    /**
     * Null options give the builder's defaults; otherwise auto-play policy and detail-page
     * settings come from the slot options, while auto-play is always muted.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOptions) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (gdtOptions != null) {
            builder.setAutoPlayPolicy(gdtOptions.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtOptions.isGDTDetailPageMuted());
            builder.setEnableDetailPage(gdtOptions.isGDTEnableDetailPage());
            builder.setEnableUserControl(gdtOptions.isGDTEnableUserControl());
        }
        return builder.build();
    }


}
