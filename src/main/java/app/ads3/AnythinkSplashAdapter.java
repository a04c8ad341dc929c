/*
 * Adapts an AnyThink splash ad to the app's OfferAd interface, with AdSlotLoader driving both
 * loading and delivery. onLoaded passes a callback to the loader and show passes a listener; the
 * adapter supplies load, deliverSuccess and deliverError for the loader to call. load builds the
 * ATSplashAd with a listener that only covers the load phase. deliverSuccess swaps in a second
 * listener that handles show, click and dismiss and forwards them to the caller's SplashListener.
 * The container saved by show is shared state: load uses it to size the ad and to choose the
 * thread for error callbacks.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;
import app.util.Logger;

import app.ads.OfferAd;

import app.ads.AdLoadObserver;

import app.callback.AdLoadCallback;

import app.stats.AdStatsStore;


import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

/**
 * AnyThink 开屏广告适配器，加载由 {@link AdSlotLoader} 调度。
 */
public class AnythinkSplashAdapter extends AdReportTracker
        implements OfferAd, AdLoadObserver, AdSlotLoader.AdLoader<ATSplashAd, OfferAd.SplashListener> {

    /**
     * Passed to the ATSplashAd constructor as its load timeout, which is 10 seconds; on expiry the
     * SDK calls onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built once in the constructor from the source's channel and ad id, and reused for every load
     * and show request.
     */
    private AdSlotLoader loader;
    /**
     * Replaced on every load call, so it always holds the ad from the most recent request.
     */
    public ATSplashAd splashAd;
    /**
     * Null until show is called; load and deliverSuccess read whatever container was last passed
     * to show.
     */
    private ViewGroup container;
    /**
     * Set after the first successful delivery and never cleared, so any later deliverSuccess on
     * this instance does nothing.
     */
    private boolean shown = false;

    public AnythinkSplashAdapter(AdRequest request, AdInfo adInfo, String scene, Activity activity) {
        super(request, adInfo, activity, false);
        spInfo = AdReportBuilder.create(request, 1, getSource());

        String callback_type = getSource().getChannel();
        String posId = getSource().getAdId();
        // A null ad id is replaced with an empty string so the loader always gets a non-null
        // position id.
        if (posId == null) posId = "";

        loader = new AdSlotLoader<>(callback_type, 1, posId);
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback params) {
        // The loader is expected to call back into load with a LoadCallback; this adapter does not
        // start the SDK request itself here.
        loader.loadAdWithCallback(this, params);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATSplashAd> callback) {
        Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to the container's message queue so
                // the callback runs on the UI thread, not on the SDK's callback thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(
                                        12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                    });
                } else {
                    if (callback != null) {
                        callback.onError2(
                                12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The SDK's error code and full error text are formatted into one message, and
                    // every failure path reports the fixed status 12100.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, msg);
                                }
                            }

                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The ad id and ad object go to the loader's callback; show and click events from
                // this listener are ignored, because deliverSuccess installs the listener that
                // handles them.
                if (callback != null)
                    callback.onSuccess2(getSource().getAdId(), splashAd);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
        }, TIMEOUT_MS, null);


        // With a container, its own LayoutParams object is reused and the screen size is written
        // straight into it; without one, a throwaway 0×0 instance just carries the numbers.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // Width and height always come from the display size. On a 1080×2340 screen the ad is
        // asked for 1080 by 2340 pixels, whatever size the container has.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The size and a boolean flag must be set as local extras before loadAd, because the SDK
        // reads them at request time.
        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
    }

    @Override
    public void deliverSuccess(ATSplashAd ad, OfferAd.SplashListener splashListener) {
        if (!shown) {
            // 通过反射替换 SDK 内部的监听器，以接收展示、点击、关闭回调
            try {
                // The SDK field is located by name on the ad's runtime class. If it is missing or
                // inaccessible, the stack trace is printed and the ad is still shown, so the
                // caller's listener gets no events.
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(splashListener));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            ad.show(getActivity(), container);
            // The flag is set only after show returns, so an onAdShow fired synchronously inside
            // show would not be forwarded to the caller's listener.
            shown = true;
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull OfferAd.SplashListener listener, boolean addOnly) {
        // The show request is reported before any check, so it is logged even when the container
        // turns out to be hidden.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is invisible or gone fails right away with 12100 and never reaches the
        // loader.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }

        // Unless addOnly is set, any request the loader already has running is stopped before this
        // listener is queued.
        if (!addOnly) {
            loader.stop();
        }

        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull OfferAd.SplashListener listener) {
        // Defaults to addOnly = false, so a plain show always stops pending loader work first.
        show(container, listener, false);
    }

    @Override
    public void deliverError(int status, String msg, OfferAd.SplashListener listener) {
        // The status argument is neither reported nor forwarded; the listener always gets 12100
        // along with the loader's message.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg, getAdScene());
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Enriches the shared report only when its platform equals one fixed value. The platform is
     * then replaced by the code name mapped from the network firm id, skipping a null or empty
     * name, and the placement id, eCPM and ext value are filled in.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {
            String codeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(codeName))
                spInfo.platform(codeName);
            String ecpm = String.valueOf(adInfo.getEcpm());
            spInfo.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only show, click and dismiss carry logic here; load-phase callbacks are empty because load's
     * own listener handled them before this replacement was installed.
     */
    private ATSplashExListener createListener(OfferAd.SplashListener jmobListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                // The trace id combines the platform code name and the SDK's show id, so each
                // AdStatsStore entry and report for a show can be matched to the same display.
                String adKey = getTraceId(platform, showId);
                AdStatsStore.getInstance().logClick(adKey, 3, ecpm, platform);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        adKey);
                if (jmobListener != null && shown) {
                    // 价格解析失败时按 0 上报
                    String price;
                    try {
                        // The eCPM string came from String.valueOf on a double, so parsing
                        // normally round-trips. For example, 12.5 becomes "12.5", and the fallback
                        // gives "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    jmobListener.onShow(null, price);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (jmobListener != null) {
                    jmobListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platFormName = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                String adKey = getTraceId(platFormName, showId);
                // The click path uses the same trace-id scheme as onAdShow, so both AdStatsStore
                // entries for one display share a key.
                AdStatsStore.getInstance().logImpression(adKey, 3, platFormName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atNativeAdOneOffer) {
                Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (jmobListener != null) {
                    // A dismissal, whether skipped or finished, reaches the caller as onTimeout;
                    // the SDK's extra dismiss info is not passed on.
                    jmobListener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        };
    }
}
