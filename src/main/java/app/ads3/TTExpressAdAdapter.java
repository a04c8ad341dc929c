/*
 * Loads one interaction express ad through the ads SDK and forwards its events to a
 * SplashAd2.Listener. show creates the native loader lazily and accepts only render type 1.
 * loadExpressAd then requests an ad for a slot sized by buildAdSlot. On load, the first ad gets
 * its listeners from bindExpressAd and is rendered, and a successful render shows it over the
 * activity. Loads, clicks, impressions, render failures and some download events are reported
 * through the inherited reportAction before the listener is told.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.SplashAd2;

import app.ads2.AdSdkManager;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

import app.util.DisplayUtil;
import codec.StringDecoder;

public class TTExpressAdAdapter extends AdReportTracker implements SplashAd2 {

    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load. It is released on dismiss and by destroy.
     */
    private TTNativeExpressAd expressAd;

    public TTExpressAdAdapter(AdRequest adInfo, AdInfo adInfo2, Activity appContext) {
        super(adInfo, adInfo2, appContext, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd2.Listener adCallback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // spInfo is an inherited field and is rebuilt from adInfo and the current source on every
        // show.
        spInfo = AdReportBuilder.create(adInfo, 3, getSource());
        // Only render type 1 starts a load. Any other type fails at once with code 2301 and makes
        // no request.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(adCallback);
        } else {
            adCallback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(SplashAd2.Listener callback) {
        // The slot's code id comes from the source's ad id, while its size comes from adInfo's
        // interaction type.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Load failures, empty results and render failures all reach the listener with
                // code 2300, so the code alone does not tell them apart.
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is handled as a failure, so list.get(0) below always has an
                // element.
                if (list == null || list.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in buildAdSlot. Listeners
                // are bound before render() so the render callbacks reach them.
                expressAd = list.get(0);
                bindExpressAd(expressAd, callback);
                expressAd.render();
            }

        });
    }

    private void bindExpressAd(TTNativeExpressAd ad, final SplashAd2.Listener callback) {
        // The ad is shown only from onRenderSuccess, so a render failure ends in an error and
        // never shows anything.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismiss() {
                // The ad is released on dismiss before the listener hears of it.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // This shows the expressAd field rather than the view passed in. It is the same ad
                // that was bound when bind was called from onNativeExpressAdLoad.
                expressAd.showInteractionExpressAd(getActivity());
            }

        });
        // Downloads are tracked only for interaction type 4. Idle, active and paused events do
        // nothing, while failure, finish and install are reported with the file and app names
        // formatted into the message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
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

    /**
     * Safe to call before any load, since there is then no ad to release.
     */
    @Override // app.ads.SplashAd2
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String mSlotId2) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Asks for one ad and a 640 by 320 image, and enables deep links.
        AdSlot.Builder builder1 = builder.setCodeId(mSlotId2).setAdCount(1).setImageAcceptedSize(640, 320);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        // The view width in dp is the screen width minus a 20 dp margin on each side. For example,
        // on a 1080 px screen where 20 dp is 60 px: 1080 - 120 = 960 px, which is 320 dp.
        int screenWidthInt = DisplayUtil.screenWidth(getActivity());
        int dpToPx = DisplayUtil.dpToPx(getActivity(), 20.0f);
        int pxToDp = DisplayUtil.pxToDp(getActivity(), screenWidthInt - (dpToPx * 2));
        // Type 1 asks for a square view, type 2 for one 3/2 as tall as wide, and type 3 for one
        // 2/3 as tall. The integer division runs first, so with 320 dp type 2 gives 320 by 480 and
        // type 3 gives 320 by 212 (320/3 = 106, times 2). Any other type sets no express size.
        if (adInfo.getInteractionType() == 1) {
            builder2.setExpressViewAcceptedSize(pxToDp, pxToDp);
        } else if (adInfo.getInteractionType() == 2) {
            builder2.setExpressViewAcceptedSize(pxToDp, (pxToDp / 2) * 3);
        } else if (adInfo.getInteractionType() == 3) {
            builder2.setExpressViewAcceptedSize(pxToDp, (pxToDp / 3) * 2);
        }
        return builder2.build();
    }

}
