/*
 * Loads one template-rendered banner through the ad SDK and places it in a container the caller
 * passes in. attachTo checks the SDK manager, creates the native loader once, and builds the
 * report info. Only for render type 1 does it request a banner. The load listener keeps the first
 * ad, attaches the interaction, dislike and download listeners, then calls render; a successful
 * render puts the view into the parent. Events are reported through reportAction and forwarded to
 * the AdLoadCallback, and destroy releases the last stored ad.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdLoader;

import app.ads2.AdSdkManager;


import app.util.DisplayUtil;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

// 穿山甲SDK依赖
public class BannerExpressAdLoader extends AdReportTracker implements AdLoader {
    /**
     * Created on the first attachTo and reused by later calls on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Replaced on each successful load; destroy acts only on the ad held here.
     */
    private TTNativeExpressAd expressAd;

    public BannerExpressAdLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void attachTo(ViewGroup parent, @NonNull AdLoader.AdLoadCallback callback) {
        // Without the SDK manager no loader can be created, so the caller gets error 2200 and
        // nothing else runs.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Rebuilt on each attach, so reports made by the listeners below use data for the current
        // source.
        spInfo = AdReportBuilder.create(adInfo, 2, getSource());
        // 仅支持模板渲染
        if (getSource().getRenderType() == 1) {
            loadBannerAd(parent, callback);
        } else {
            // Any other render type fails at once with 2201, a code kept apart from the 2200 used
            // for load failures.
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBannerAd(ViewGroup parent, AdLoader.AdLoadCallback callback) {
        // Asks for a single ad on the source's ad id.
        AdSlot slot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK's own error code is dropped; the caller always sees 2200 along with the
                // SDK message.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure and no ad is stored.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first entry is used, matching the ad count of one set on the slot.
                expressAd = list.get(0);
                // Listeners are attached before render() so the render outcome has a listener to
                // reach.
                setupExpressAd(expressAd, parent, callback);
                expressAd.render(); // 触发广告渲染流程
            }

        });
    }

    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // Always true when reached from attachTo, which only loads for render type 1.
        if (getSource().getRenderType() == 1) {
            // Only the width goes through pxToDp; the height is passed without conversion.
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight());
        }
        return builder.build();
    }

    private void setupExpressAd(TTNativeExpressAd expressAd, ViewGroup parent, AdLoader.AdLoadCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // A show produces both an action report and a code report for the source's
                // channel.
                reportCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The render failure message goes into the report, but the caller only gets code
                // 2200.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means the container holds one banner, so a later successful
                // attach replaces the earlier view.
                parent.removeAllViews();
                parent.addView(view);
            }
        });
        // Skipped when there is no activity.
        setupDislike(getActivity(), expressAd, parent, callback);
        // 下载类广告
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
    }

    private void setupDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup parent, AdLoader.AdLoadCallback callback) {
        // With no activity no dislike callback is registered, so onAdClose can't be reached
        // through this path.
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner before the close is reported.
                parent.removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

        });
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded; the field is not cleared afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
