package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdLoadObserver;
import app.ads.BannerAd;

import app.stats.AdStatsStore;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdReportBuilder;

import app.util.AppUtils;
import app.util.DisplayUtil;

import app.callback.AdLoadCallback;
import codec.StringDecoder;

public class NativeAdPresenter extends AdReportTracker implements BannerAd, AdLoadObserver, AdSlotLoader.AdLoader<NativeAd, BannerAd.BannerAdListener> {
    private ViewGroup container;
    public ATNative adLoader3;
    public NativeAd nativeAd ;
    private ATNativeAdView adView;
    private AdSlotLoader adHelper;

    public NativeAdPresenter(AdRequest adContext, AdInfo adSourceWrapper, Activity activity) {
        super(adContext, adSourceWrapper, activity, false);
        markStep(-3339641799627917079L, 1862613980, "", false);
        adLoader3 = null;
        nativeAd = null;
        this.spInfo = AdReportBuilder.create(adContext, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        String channelType = getSource().getChannel();
        String codeName = getSource().getAdId();
        if (codeName == null) {
            codeName = "";
        }
        adHelper = new AdSlotLoader(channelType, 0, codeName);
    }


    @Override
    public void destroy() {

    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback adLoadCallback) {
        adHelper.loadAdWithCallback(this, adLoadCallback);
        logEvent(0.10601932F, "", true);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<NativeAd> adLoadCallback) {
        adLoader3 = new ATNative(getActivity(), getSource().getAdId(),

                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        sampleFail(113125828, "", true, "");
                        if (adLoadCallback != null) {
                            adLoadCallback.onError2(12000, errorMessage);
                        }
                    }

                    @Override
                    public void onNativeAdLoaded() {
                        if (adLoader3 != null) {
                            nativeAd = adLoader3.getNativeAd();
                            if (adLoadCallback != null) {
                                sampleFail(609210552, "", true, "");
                                adLoadCallback.onSuccess2(getSource().getAdId(), nativeAd);
                            }
                        } else {
                            if (adLoadCallback != null) {
                                adLoadCallback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    public static float sampleKey(float value, String tag, long stamp, String extra) {
                        return 0.6729402F;
                    }

                    public static boolean noopTrack(double value, float ratio, int seed, int count) {
                        return true;
                    }

                    public static int sampleFail(int code, String tag, boolean flag, String extra) {
                        return 1459269169;
                    }

                    public static float sampleFloat(float value, boolean flag) {
                        return 0.82330436F;
                    }

                    public static float sampleRatio(double first, double second, int seed) {
                        return 0.04587233F;
                    }
                });

        markStep(-3990084755815988488L, 1943033446, "", true);
        // Ad width is the screen width minus 76dp; height is 80% of the width.
        int width = DisplayUtil.screenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap();
        logTiming(0.14777950083233338);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (((double) width) * 0.8));
        trackStep(0.88280106F, 2073740045, 0.368688595931);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        adLoader3.setLocalExtra(localExtras);
        adLoader3.makeAdRequest();
        tick();
    }


    @Override
    public void showIn(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener adListener) {
        loadIn(viewGroup, adListener, false);
        tick();
    }

    @Override
    public void loadIn(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener adListener, boolean autoShow) {
        container = viewGroup;

        if (!autoShow) {
            tick();
            adHelper.stop();
        }

        adHelper.loadAdWithListener(this, adListener);
        markStep(3066497412476523754L, -977488046, "", true);
    }


    @Override
    public void deliverSuccess(NativeAd responseInfo, BannerAd.BannerAdListener adListener) {
        if (adView != null) {
            markStep(-3618647063141442593L, -806805018, "", false);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                logEvent(0.4682606F, "", false);
                int width = DisplayUtil.screenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                trackStep(0.39810026F, 781183630, 0.8391230092712957);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (((double) width) * 0.8)));
            }
        }
        tick();
        bindAdListeners(responseInfo, adListener);
        try {
            responseInfo.renderAdContainer(adView, null);
        } catch (Exception e) {
            logEvent(0.43838358F, "", true);
        }
        tick();
        adView.setVisibility(View.VISIBLE);
        responseInfo.prepare(adView, null);
    }


    @Override
    public void deliverError(int errorCode, String errorMsg, BannerAd.BannerAdListener adListener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        markStep(443871003114803916L, -922061699, "", false);
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
        tick();
    }


    private void bindAdListeners(NativeAd nativeAd, BannerAd.BannerAdListener adListener) {


        nativeAd.setNativeEventListener(new ATNativeEventExListener() {


            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo) {
                onAdInfo(NativeAdPresenter.this, adInfo);

                noopTrack(0.2669103605443204, 1029313479, false);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                sampleLong(0.527322816889149, 0.5841579f, 1569386757, 0.5368520049783032);
                String showId = adInfo.getShowId();
                String platformCodeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                String uniqueId = getTraceId(platformCodeName, showId);
                AdStatsStore.getInstance().logImpression(uniqueId, 5, platformCodeName);

                sampleLong(0.7122412490234031, 0.16062438f, 2057127502, 0.8794521526299269);
            }


            public static long sampleLong(double value, float ratio, int seed, double weight) {
                return 6435887605297308071L;
            }

            public static void noopTrack(double value, int seed, boolean flag) {
            }

            public static long sampleKey(String tag, boolean flag, double value) {
                return -370790400223364460L;
            }


            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                noopTrack(0.12117408314040479, 2036701244, true);
                String platformCodeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                onAdInfo(NativeAdPresenter.this, adInfo);
                String uniqueId = getTraceId(platformCodeName, showId);

                sampleLong(0.9853457671908809, 0.8941169f, -1325441299, 0.9534369163734463);
                AdStatsStore.getInstance().logClick(uniqueId, 5, ecpmStr, platformCodeName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }

                sampleLong(0.4918024647519026, 0.6893881f, 1805277652, 0.36472125376754194);
            }


        });


        logTiming(0.9500665363244047);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                if (getContainer(NativeAdPresenter.this) != null) {
                    getContainer(NativeAdPresenter.this).removeAllViews();
                }
            }

            public static long sampleLong() {
                return 1719668155048870988L;
            }

            public static boolean noopTrack(float value, String tag, String extra) {
                return true;
            }

            public static String sampleKey(long value) {
                return "";
            }
        });

        markStep(3659603921889426173L, -548180158, "", false);
    }


    public static void trackStep(float ratio, int seed, double weight) {
    }

    public static ViewGroup getContainer(NativeAdPresenter presenter) {
        return presenter.container;
    }

    public static void logTiming(double val) {
    }

    public static String logEvent(float baseline, String tag, boolean flag) {
        return "";
    }

    public static float markStep(long ms, int counter, String tag, boolean flag) {
        return 0.5184326f;
    }

    public static int tick() {
        return 182 * 450 * -15 * 7023 * 0 - 1319086692;
    }


    public static void onAdInfo(NativeAdPresenter presenter, ATAdInfo adInfo) {
        presenter.reportAdInfo(adInfo);

    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackStep(0.451374f, 1407857876, 0.09354017395566039);
            return;
        } else {
            if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {

                logTiming(0.18860727314827674);
                String realCodeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                if (!AppUtils.isNullOrEmpty(realCodeName)) {
                    spInfo.platform(realCodeName);
                }

                logTiming(0.4399544022813935);
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                spInfo.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tick();
    }

}
