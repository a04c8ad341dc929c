/*
 * Loads feed ads for the mediation layer's native slot and wraps the first one in a NativeAdData.
 * load moves the work to a background thread through ThreadUtils. loadNativeAd builds an
 * AdCacheManager request and passes it to ByteDecoder.load, whose listener reports success with a
 * bidding price, or failure. The listener also forwards show, click and render events to the
 * wrapper. It writes the volatile feedsView and nativeAdData fields, which receiveBidResult and
 * the event callbacks read later.
 */
package vip.qufenqian.pdd_adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils;
import app.util.Logger;
import app.util.DisplayUtil;

import nativead.NativeAdData;

import feed.ByteDecoder;
import feed.FeedAdListener;

import sdk.AdCacheManager;

public class QfqPddCustomerNative extends GMCustomNativeAdapter {
    private static final String TAG = "TMediationSDK_Qfq_" + QfqPddCustomerNative.class.getSimpleName();
    /**
     * One code is used for every load failure here: no ad, an SDK error, or a self-render slot.
     */
    private static final int ERROR_CODE = 13000;
    private volatile NativeAdData nativeAdData;
    private volatile FeedsBaseADView feedsView;


    @Override
    public void load(Context context, GMAdSlotNative adSlotNative, GMCustomServiceConfig serverConfig) {
        ThreadUtils.execute(() -> {
            loadNativeAd(context, serverConfig);
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOfferMsg) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOfferMsg);
        Logger.trace(TAG, "_______自定义胜出 win:" + isWin + "    winnerPrice:" + winnerPrice + "   loseReason:" + loseReason);
        if (isWin) {
            // Only a win is passed to the ad view, with the price truncated to int, so 12.9
            // becomes 12; feedsView is set only by a successful load.
            feedsView.و((int) winnerPrice);
        }
    }

    private void loadNativeAd(Context context, GMCustomServiceConfig serverConfig) {
        // Loads only when isNativeAd() is false. Otherwise a load failure is reported.
        if (!isNativeAd()) {
            // The width is the screen width minus 76 dp; for example, a 1080 px screen on which 76
            // dp is 228 px gives 852 px.
            int imgW = DisplayUtil.screenWidth(context) - DisplayUtil.dpToPx(context, 76);//图片宽度
            AdCacheManager adCacheManager = new AdCacheManager(
                    serverConfig.getADNNetworkSlotId(),
                    imgW,
                    10000,
                    1
            );
            ByteDecoder.load(context, adCacheManager, new FeedAdListener() {
                @Override
                public void onAdLoaded(@NonNull List<FeedsBaseADView> list) {
                    // Only the first view in the list is used; an empty list or a null first entry
                    // falls through to the no-ad failure below.
                    if (list.size() > 0) {
                        List cacheAdList = new ArrayList<>();
                        feedsView = list.get(0);
                        if (feedsView != null) {
                            nativeAdData = new NativeAdData(feedsView, context);
                            double ecpm = feedsView.getFeedsAdvertData().ᅛ();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            // The eCPM, floored at 0, is multiplied by 100 to give the bidding
                            // price, so 1.5 becomes 150.0.
                            nativeAdData.setBiddingPrice(ecpm * 100);
                            cacheAdList.add(nativeAdData);
                            callLoadSuccess(cacheAdList);//广告加载成功
                            // Returning here keeps the failure call below from also firing after a
                            // success.
                            return;
                        }
                    }
                    //广告返回为空
                    callLoadFail(new GMCustomAdError(ERROR_CODE, "没广告返回"));//加载失败
                }

                @Override
                public void onAdPreload(@NonNull FeedsBaseADView view) {
                }

                @Override
                public void onAdShow(@NonNull FeedsBaseADView view) {
                    // Events are forwarded only once a wrapper exists, so callbacks that arrive
                    // before a successful load are dropped.
                    if (nativeAdData != null)
                        nativeAdData.callNativeAdShow();
                }

                @Override
                public void onAdClick(@NonNull FeedsBaseADView view) {
                    if (nativeAdData != null)
                        nativeAdData.callNativeAdClick();
                }

                @Override
                public void onAdClose(@NonNull FeedsBaseADView view) {
                }

                @Override
                public void onRenderSuccess(@NonNull FeedsBaseADView view) {
                    if (nativeAdData != null) {
                        nativeAdData.callNativeRenderSuccess(0, 0);
                    }
                }

                @Override
                public void onAdError(@NonNull Exception e) {
                    String errMsg = String.format("errMsg:%s", e.getMessage());
                    // SDK exceptions become load failures that carry the exception message in the
                    // errMsg format.
                    callLoadFail(new GMCustomAdError(ERROR_CODE, errMsg));
                }
            });
        } else {
            callLoadFail(new GMCustomAdError(ERROR_CODE, "不支持自渲染广告"));//加载失败
        }
    }
}
