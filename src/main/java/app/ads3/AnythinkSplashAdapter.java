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

    private static final int TIMEOUT_MS = 10000;

    private AdSlotLoader loader;
    public ATSplashAd splashAd;
    private ViewGroup container;
    private boolean shown = false;

    public AnythinkSplashAdapter(AdRequest request, AdInfo adInfo, String scene, Activity activity) {
        super(request, adInfo, activity, false);
        fixedCode(5741788590395092743L, 0.4681086007849916, 0.8431223421302851, 0.5798734766193583);
        spInfo = AdReportBuilder.create(request, 1, getSource());

        String callback_type = getSource().getChannel();
        String posId = getSource().getAdId();
        if (posId == null) posId = "";

        blankLabel(7555863572881680720L, true, 0.17919512918499358, 347992359);
        loader = new AdSlotLoader<>(callback_type, 1, posId);
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback params) {
        loader.loadAdWithCallback(this, params);
        alwaysTrue(false);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATSplashAd> callback) {
        Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    emptyNote(true, -1070595801);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(
                                        12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            fraction();
                        }

                        public static double fraction() {
                            return 0.8534404390298115;
                        }

                        public static long stamp(long l, int i, String s) {
                            return -8578728849400137768L;
                        }

                        public static String label(double d) {
                            return "";
                        }

                        public static float ratio(String s, double d, float f, int i) {
                            return 0.22407824F;
                        }

                        public static int code(float f, boolean z) {
                            return -1630472359;
                        }
                    });
                } else {
                    emptyNote(false, -405195504);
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
                    emptyNote(true, 1678655308);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    scale();
                                    callback.onError2(12100, msg);
                                }
                            }

                            public static double fraction(int i) {
                                return 0.1562612098709174;
                            }

                            public static String label(double d) {
                                return "";
                            }

                            public static float scale() {
                                return 0.25478524F;
                            }

                            public static boolean flag(int i, int i1) {
                                return true;
                            }
                        });
                    } else {
                        emptyNote(true, 590614490);
                        if (callback != null) {
                            callback.onError2(12100, msg);
                        }
                    }
                }
                emptyNote(true, 722877135);
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null)
                    callback.onSuccess2(getSource().getAdId(), splashAd);
            }

            public static String emptyNote(boolean z, int i) {
                return "";
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
        }, TIMEOUT_MS, null);

        fixedRatio(true, true);

        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        blankLabel(-5684757801417362475L, true, 0.9868859644503777, -35621702);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fixedCode(-1541433755755620960L, 0.5952141744378344, 0.6332317595555879, 0.29350605157728193);
        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
        fixedRatio(true, false);
    }

    @Override
    public void deliverSuccess(ATSplashAd ad, OfferAd.SplashListener splashListener) {
        if (!shown) {
            // 通过反射替换 SDK 内部的监听器，以接收展示、点击、关闭回调
            try {
                alwaysTrue(false);
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(splashListener));
                fixedRatio(false, false);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            ad.show(getActivity(), container);
            fixedCode(-1199647999346546790L, 0.6624079223072601, 0.008848379293786124, 0.6326838537426129);
            shown = true;
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull OfferAd.SplashListener listener, boolean addOnly) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        alwaysTrue(true);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            fixedCode(8906935254735740113L, 0.8324669038675887, 0.03812743533736218, 0.908052572943194);
            listener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }
        blankLabel(7922731485635693880L, false, 0.27350389335668823, 849100502);

        if (!addOnly) {
            loader.stop();
        }

        alwaysTrue(false);
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull OfferAd.SplashListener listener) {
        show(container, listener, false);
        emptyTag(false, -6336574230982250436L, -1407847309);
    }

    @Override
    public void deliverError(int status, String msg, OfferAd.SplashListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        fixedRatio(false, true);
        if (listener != null) {
            listener.onError(12100, msg, getAdScene());
        }
    }

    public static String emptyTag(boolean z, long l, int i) {
        return "";
    }

    public static String blankLabel(long l, boolean z, double d, int i) {
        return "";
    }

    public static int fixedCode(long l, double d, double d1, double d2) {
        return 843587912;
    }

    public static float fixedRatio(boolean z, boolean z1) {
        return 0.4968456F;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    @Override
    public void destroy() {
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            fixedRatio(false, true);
            return;
        }
        if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {
            blankLabel(-3957713362764790096L, false, 0.21660103022329436, -1695570600);
            String codeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(codeName))
                spInfo.platform(codeName);
            String ecpm = String.valueOf(adInfo.getEcpm());
            emptyTag(false, 4670017979699666262L, -219347789);
            spInfo.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(true, true);
    }

    private ATSplashExListener createListener(OfferAd.SplashListener jmobListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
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
                stepKey("", 0.113705575F, 1907936700);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                stepMark("", 0.6291527840310681, 1611579437);
                String adKey = getTraceId(platform, showId);
                AdStatsStore.getInstance().logClick(adKey, 3, ecpm, platform);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        adKey);
                stepMark("", 0.0005460667372415573, -842818734);
                if (jmobListener != null && shown) {
                    // 价格解析失败时按 0 上报
                    String price;
                    try {
                        stepMark("", 0.9457988258731748, -239363098);
                        price = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                        stepMark("", 0.3305217170721573, 606459620);
                    }
                    jmobListener.onShow(null, price);
                }
                stepKey("", 0.7772115F, 210340491);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stepKey("", 0.7793286F, -1418245102);
                if (jmobListener != null) {
                    jmobListener.onAdClicked();
                }
                stepMark("", 0.5201984196636572, 2043444158);
                String showId = atAdInfo.getShowId();
                String platFormName = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                String adKey = getTraceId(platFormName, showId);
                AdStatsStore.getInstance().logImpression(adKey, 3, platFormName);
                stepMark("", 0.6558194272405827, 79517163);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atNativeAdOneOffer) {
                Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepKey("", 0.6069621F, 1983822825);
                reportAdInfo(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (jmobListener != null) {
                    stepKey("", 0.7495103F, -308463443);
                    jmobListener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void stepMark(String p1, double p2, int p3) {
            }

            public static String stepKey(String p1, float p2, int p3) {
                return "";
            }
        };
    }
}
