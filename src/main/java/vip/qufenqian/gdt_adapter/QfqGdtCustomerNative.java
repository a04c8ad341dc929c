/*
 * Adapts native ads from the com.qq.e SDK to the mediation framework's custom native contract, in
 * one of two modes chosen by framework flags: self-rendered unified native data or express
 * template views. Each mode builds its network loader with the slot id and requests one ad. On
 * success it wraps every returned item in a framework ad object, attaching a zero-clamped eCPM
 * when bidding is on, then hands the list to callLoadSuccess. The last loaded native item or
 * express view is kept in a field so receiveBidResult can send win or loss notices back to the
 * network. In express mode, a per-listener map from view to wrapper routes render, exposure, click
 * and close events to the right wrapper.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gdt.GdtCustomNativeAd;
import gdt.NativeExpressAdWrapper;

/**
 * Description: 广点通自定义模板
 * <br/>
 */
public class QfqGdtCustomerNative extends GMCustomNativeAdapter{

    /**
     * Holds the most recently loaded self-rendered item; set only in native mode and checked first
     * by receiveBidResult.
     */
    private NativeUnifiedADData nativeUnifiedAd;
    /**
     * Holds the most recently loaded express view; receiveBidResult uses it only when
     * nativeUnifiedAd is null.
     */
    private NativeExpressADView expressAdView;

    /**
     * 构建广告尺寸
     *
     * @return ADSize 广告尺寸对象
     */
    private ADSize buildAdSize(GMAdSlotNative slot) {
        // Defaults to full width with automatic height; a positive slot width replaces only the
        // width, so width 0 stays FULL_WIDTH while width 300 gives ADSize(300, AUTO_HEIGHT).
        ADSize adSize;
        adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);

        int width = slot.getWidth();
        if (width > 0) {
            adSize = new ADSize(width, ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    /**
     * Static setters let the anonymous listeners store into the fields; each returns its argument
     * unchanged.
     */
    public static NativeExpressADView setExpressAdView(QfqGdtCustomerNative adapter, NativeExpressADView view) {
        adapter.expressAdView = view;
        return view;
    }

    public static NativeUnifiedADData setNativeUnifiedAd(QfqGdtCustomerNative adapter, NativeUnifiedADData data) {
        adapter.nativeUnifiedAd = data;
        return data;
    }

    /**
     * 判断是否是聚合竞价
     **/
    public boolean isBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public void load(final Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig) {
        // Native mode is tested before express mode, so if both flags are set the self-rendered
        // path is taken; if neither is set, load makes no request and makes no callback.
        if (isNativeAd()) {
            NativeUnifiedAD nad = new NativeUnifiedAD(context, serviceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {

                @SuppressWarnings({"rawtypes", "unchecked"})
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    // A raw list, because it carries framework ad objects to callLoadSuccess.
                    // Every item overwrites nativeUnifiedAd, so with several items the last one is
                    // where bid results go.
                    List mNativeAdListener = new ArrayList<>();
                    for (NativeUnifiedADData nativeUnifiedADData : list) {
                        setNativeUnifiedAd(QfqGdtCustomerNative.this,nativeUnifiedADData);
                        GMCustomBaseNativeAd gmCustomNativeAd = new GdtCustomNativeAd(context, nativeUnifiedADData, adSlot);
                        if (isBidding()) {
                            // A negative eCPM is clamped to zero before it becomes the item's
                            // bidding price, so -1 becomes 0 while 80 stays 80.
                            double ecpm = nativeUnifiedADData.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            gmCustomNativeAd.setBiddingPrice(ecpm);
                        }
                        mNativeAdListener.add(gmCustomNativeAd);
                    }
                    callLoadSuccess(mNativeAdListener);
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                    } else {
                        callLoadFail(new GMCustomAdError(40000, "no ad"));
                    }
                }
            });
            // The video duration limits come from the slot's network-specific options and are set
            // before loadData, so they are in place when the request is made.
            nad.setMaxVideoDuration(adSlot.getGMAdSlotGDTOption().getGDTMaxVideoDuration());
            nad.setMinVideoDuration(adSlot.getGMAdSlotGDTOption().getGDTMinVideoDuration());
            // Requests a single ad; the result arrives in onADLoaded or onNoAD above.
            nad.loadData(1);
        } else if (isExpressRender()) {
            // The size is worked out from the slot first because it is a constructor argument of
            // the express loader.
            ADSize adSize = buildAdSize(adSlot);

            NativeExpressAD adManager = new NativeExpressAD(context, adSize, serviceConfig.getADNNetworkSlotId(),
                    new NativeExpressAD.NativeExpressADListener() {
                        // A new map is created with each load's listener, so wrappers from one
                        // load are never looked up by another; entries are added on load and
                        // removed on close.
                        private final Map<NativeExpressADView, NativeExpressAdWrapper> wrappers = new HashMap<>();

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(40000, "no ad"));
                            }
                        }

                        @SuppressWarnings({"rawtypes", "unchecked"})
                        @Override
                        public void onADLoaded(List<NativeExpressADView> list) {
                            List mNativeAdListener = new ArrayList<>();
                            for (NativeExpressADView nativeExpressADView : list) {
                                setExpressAdView(QfqGdtCustomerNative.this, nativeExpressADView);
                                NativeExpressAdWrapper gmCustomNativeAd = new NativeExpressAdWrapper(nativeExpressADView, adSlot);
                                if (isBidding()) {
                                    double ecpm = nativeExpressADView.getECPM();
                                    if (ecpm < 0) {
                                        ecpm = 0;
                                    }
                                    gmCustomNativeAd.setBiddingPrice(ecpm);
                                }
                                // Registering the wrapper lets the later per-view callbacks find
                                // it; events for views not in the map are dropped by the null
                                // checks below.
                                wrappers.put(nativeExpressADView, gmCustomNativeAd);
                                mNativeAdListener.add(gmCustomNativeAd);
                            }
                            callLoadSuccess(mNativeAdListener);
                        }

                        @Override
                        public void onRenderFail(NativeExpressADView nativeExpressADView) {
                            // The failing view is passed on together with a fixed message and
                            // code.
                            GMCustomNativeAd gmCustomNativeAd = wrappers.get(nativeExpressADView);
                            if (gmCustomNativeAd != null) {
                                gmCustomNativeAd.callNativeRenderFail(nativeExpressADView, "render fail", 400003);
                            }
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                            GMCustomNativeAd gmCustomNativeAd = wrappers.get(nativeExpressADView);
                            if (gmCustomNativeAd != null) {
                                // The sizes reported here are fixed constants, not values read
                                // from the view.
                                gmCustomNativeAd.callNativeRenderSuccess(-1.0F, -2.0F);
                            }
                        }

                        @Override
                        public void onADExposure(NativeExpressADView nativeExpressADView) {
                            GMCustomNativeAd gmCustomNativeAd = wrappers.get(nativeExpressADView);
                            if (gmCustomNativeAd != null) {
                                gmCustomNativeAd.callNativeAdShow();
                            }
                        }

                        @Override
                        public void onADClicked(NativeExpressADView nativeExpressADView) {
                            GMCustomNativeAd gmCustomNativeAd = wrappers.get(nativeExpressADView);
                            if (gmCustomNativeAd != null) {
                                gmCustomNativeAd.callNativeAdClick();
                            }
                        }

                        @Override
                        public void onADClosed(NativeExpressADView nativeExpressADView) {
                            // Close destroys the wrapper and removes the map entry, so any later
                            // event for that view finds nothing and is ignored.
                            NativeExpressAdWrapper gmCustomNativeAd = wrappers.get(nativeExpressADView);
                            if (null != gmCustomNativeAd) {
                                // 资源释放
                                gmCustomNativeAd.onDestroy();
                            }
                            wrappers.remove(nativeExpressADView);
                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                        }
                    });
            // Requests a single express view.
            adManager.loadAD(1);
        }
    }

    /**
     * A win sends the winning price as expectCostPrice; a loss sends fixed lossReason, winPrice
     * and adnId values. The native item is preferred over the express view, and if neither was
     * loaded nothing is sent.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winPrice, loseReason, adm);
        Map<String, Object> callbackMap = new HashMap<>();
        if (isWin) {
            callbackMap.put("expectCostPrice", winPrice);
            if (nativeUnifiedAd != null) {
                nativeUnifiedAd.sendWinNotification(callbackMap);
            } else if (expressAdView != null) {
                expressAdView.sendWinNotification(callbackMap);
            }
        } else {
            callbackMap.put("lossReason", 1); //竞价失败原因
            callbackMap.put("winPrice", 0);
            callbackMap.put("adnId", 2);
            if (nativeUnifiedAd != null) {
                nativeUnifiedAd.sendLossNotification(callbackMap);
            } else if (expressAdView != null) {
                expressAdView.sendLossNotification(callbackMap);
            }
        }
    }
}
