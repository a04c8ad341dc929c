// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * One native ad from a custom network: its material (set by the adapter), how it binds to the
 * app's views, and its event calls, handed to the main thread as the SDK does.
 */
public abstract class GMCustomBaseNativeAd {
    private GMCustomAdEventListener listener;
    private Activity activity;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private String source;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;

    /** Set by the mediation when it hands the ad to the app. */
    public void attach(GMCustomAdEventListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    /** The express view; null for a self-rendered ad. */
    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        listener = null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /** Image size, star rating, bidding price and app info: the stand-in's mediation uses none of them. */
    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setStarRating(double starRating) {
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setBiddingPrice(double biddingPrice) {
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) {
    }

    public final void callNativeAdShow() {
        notify(GMCustomAdEventListener.SHOW, null);
    }

    public final void callNativeAdClick() {
        notify(GMCustomAdEventListener.CLICK, null);
    }

    public final void callNativeRenderSuccess(float width, float height) {
        notify(GMCustomAdEventListener.RENDER_SUCCESS, new float[]{width, height});
    }

    public final void callNativeRenderFail(View view, String message, int code) {
        notify(GMCustomAdEventListener.RENDER_FAIL, new GMCustomAdError(code, message));
    }

    public final void callNativeVideoStart() {
        notify(GMCustomAdEventListener.VIDEO_START, null);
    }

    public final void callNativeVideoPause() {
        notify(GMCustomAdEventListener.VIDEO_PAUSE, null);
    }

    public final void callNativeVideoResume() {
        notify(GMCustomAdEventListener.VIDEO_RESUME, null);
    }

    public final void callNativeVideoCompleted() {
        notify(GMCustomAdEventListener.VIDEO_COMPLETE, null);
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        notify(GMCustomAdEventListener.VIDEO_ERROR, error);
    }

    public final void callNativeDislikeShow() {
        notify(GMCustomAdEventListener.DISLIKE_SHOW, null);
    }

    public final void callNativeDislikeSelected(int position, String reason) {
        notify(GMCustomAdEventListener.DISLIKE_SELECTED, reason);
    }

    public final void callNativeDislikeCancel() {
        notify(GMCustomAdEventListener.DISLIKE_CANCEL, null);
    }

    private void notify(int event, Object arg) {
        GMCustomAdnLoader.deliver(listener, event, arg);
    }
}
