/*
 * Turns a mobads NativeResponse into a GMCustomNativeAd: the constructor copies app info, text and
 * image fields into the base class once and derives the image and interaction modes.
 * buildActionText picks the button label from the action type and download status, and it runs
 * again each time the response reports a status change. When views are registered, a video ad gets
 * an XNativeView placed inside the binder's media view, and its playback events are passed to the
 * base callbacks. The response then takes over click handling, and the show is reported last.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 自渲染广告适配器
 *
 * <p>将百度 NativeResponse 适配为 GroMore 自定义原生广告</p>
 */
public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Kept after construction so that view registration and the status-change callback work on the
     * same response.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse response) {
        this.nativeResponse = response;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // 5: 视频, 4: 组图, 3: 大图
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            // A non-video response with at least one multi-picture URL counts as a picture group;
            // a null or empty list falls back to the large-image mode.
            List<String> multiPicUrls = response.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        // 4: 下载类, 3: 落地页
        int adActionType = response.getAdActionType();
        // Action type 2 maps to download and 1 to landing page; any other value leaves the
        // interaction type as the base class has it.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * For action types 2 and 3, a status from 0 to 100 shows progress (status 45 gives "下载中：45%"),
     * and 101 to 104 map to fixed install, resume, launch and redownload texts. In all other cases
     * the response's own button text wins if it is non-empty, otherwise a default download or
     * details label is used. A null response yields an empty string.
     */
    private String buildActionText(NativeResponse response) {
        String result = "";
        if (response == null) {
            return result;
        }
        String actionText = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int appStatus = response.getDownloadStatus();
            if (appStatus >= 0 && appStatus <= 100) {
                result = "下载中：" + appStatus + "%";
            } else if (appStatus == 101) {
                result = "点击安装";
            } else if (appStatus == 102) {
                result = "继续下载";
            } else if (appStatus == 103) {
                result = "点击启动";
            } else if (appStatus == 104) {
                result = "重新下载";
            } else {
                // Statuses outside 0 to 104, such as negative values, reach this branch.
                if (!TextUtils.isEmpty(actionText)) {
                    return actionText;
                }
                result = "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(actionText)) {
                return actionText;
            }
            result = "查看详情";
        }
        return result;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Base registration runs first; the show callback at the end fires even when no response
        // is held.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                // The media view is found by the binder's id; if it is missing, or the mode is
                // anything other than 5, the player is skipped.
                TTMediaView mediaView = (TTMediaView) nativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first keeps a repeat registration from stacking a
                    // second player on an earlier one.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each player event goes to the matching base-class video callback; errors
                    // carry a fixed code and message.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    xNativeView.render();
                }
            }
            // Clicks and status changes are passed on from the response, while exposure and
            // union-click events are left empty.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int gdtAdError) {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilding the label on each status change keeps the button in step with the
                    // download, e.g. a download ad moves from "下载中：45%" to "点击安装" once the status
                    // reaches 101.
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
        callNativeAdShow();
    }
}
