/*
 * Serves native slots by requesting an AnyThink native ad, wrapping the result in an AtNativeAd
 * and handing it to the host adapter as a one-item list. load sizes the request from the screen
 * width. The listener reads the loader and the loaded ad back through the static accessors. In
 * bidding mode the wrapped ad carries the ad's ecpm multiplied by 100 as its price. Every failure
 * is reported with code 12000.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util4.AtNativeAd;
import app.util4.DisplayUtil;

public class QfqToCustomerNative extends GMCustomNativeAdapter {

    /**
     * Set by load and read by the load callbacks; it stays null until load requests an ad.
     */
    private ATNative nativeLoader;

    /**
     * Holds the ad taken from the loader once loading succeeds.
     */
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        this.nativeLoader = null;
        this.nativeAd = null;
    }

    public static NativeAd getNativeAd(QfqToCustomerNative adapter) {
        return adapter.nativeAd;
    }

    /**
     * Stores the ad and returns the same value, so a caller can assign it and use it in one
     * expression.
     */
    public static NativeAd setNativeAd(QfqToCustomerNative adapter, NativeAd nativeAd) {
        adapter.nativeAd = nativeAd;
        return nativeAd;
    }

    public static ATNative getNativeAdLoader(QfqToCustomerNative adapter) {
        return adapter.nativeLoader;
    }

    public boolean isBidding() {
        // Bidding mode means a bidding type of exactly 1.
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        // When isNativeAd() is true, nothing is requested and a load failure is reported.
        if (!isNativeAd()) {
            this.nativeLoader = new ATNative(context, gmCustomServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        QfqToCustomerNative.this.callLoadFail(new GMCustomAdError(12000, format));
                        return;
                    }
                    QfqToCustomerNative.this.callLoadFail(new GMCustomAdError(12000, "no ad"));
                }

                @Override
                public void onNativeAdLoaded() {
                    // The loader must be present and must yield an ad; if either is missing, the
                    // load fails with the message below.
                    if (QfqToCustomerNative.getNativeAdLoader(QfqToCustomerNative.this) != null) {
                        List<GMCustomBaseNativeAd> list = new ArrayList<>();
                        QfqToCustomerNative.setNativeAd(QfqToCustomerNative.this, QfqToCustomerNative.getNativeAdLoader(QfqToCustomerNative.this).getNativeAd());
                        if (QfqToCustomerNative.getNativeAd(QfqToCustomerNative.this) != null) {
                            // The readiness reported by the loader is passed into the wrapper
                            // along with the ad and the context.
                            boolean isReady = QfqToCustomerNative.getNativeAdLoader(QfqToCustomerNative.this).checkAdStatus().isReady();
                            GMCustomBaseNativeAd atNativeAd = new AtNativeAd(QfqToCustomerNative.getNativeAd(QfqToCustomerNative.this), context, isReady);
                            if (QfqToCustomerNative.this.isBidding()) {
                                ATAdInfo atAdInfo = QfqToCustomerNative.getNativeAd(QfqToCustomerNative.this).getAdInfo();
                                // Without ad info no price is set, but the ad is still reported as
                                // loaded.
                                if (atAdInfo != null) {
                                    double ecpm = atAdInfo.getEcpm();
                                    // 负的 ecpm 按 0 计，再换算为竞价价格
                                    if (ecpm < 0.0d) {
                                        ecpm = 0.0d;
                                    }
                                    // Example: an ecpm of 2.3 gives a bidding price of 230.0.
                                    atNativeAd.setBiddingPrice(ecpm * 100.0d);
                                }
                            }
                            list.add(atNativeAd);
                            QfqToCustomerNative.this.callLoadSuccess(list);
                            return;
                        }
                    }
                    QfqToCustomerNative.this.callLoadFail(new GMCustomAdError(12000, "没广告返回"));
                }

            });
            // 广告宽度为屏幕宽度减去 76dp，高度取宽度的 0.8 倍
            int screenWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0f);
            // Example: on a 1080 px screen where 76dp converts to 228 px, the width is 852, and
            // the height is 681.6 cast to int, which is 681.
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("key_width", Integer.valueOf(screenWidth));
            hashMap.put("key_height", Integer.valueOf((int) (screenWidth * 0.8d)));
            hashMap.put("gdtad_height", -2);
            this.nativeLoader.setLocalExtra(hashMap);
            this.nativeLoader.makeAdRequest();
        } else {
            callLoadFail(new GMCustomAdError(12000, "不支持自渲染广告"));
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Adds nothing beyond the base handling of the bid result.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
    }

}
