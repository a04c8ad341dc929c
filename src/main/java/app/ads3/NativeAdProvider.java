package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.BrandAd;
import app.ads.AdLoadObserver;

import app.ad.AdBaiduHelper;

import app.callback.AdLoadCallback;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.stats.AdStatsStore;

import app.util.DisplayUtil;
import app.util.AppUtils;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class NativeAdProvider extends AdReportTracker implements BrandAd, AdLoadObserver, AdSlotLoader.AdLoader<GMNativeAd, BrandAd.BrandAdCallback> {

    private AdSlotLoader nativeLoader;

    public NativeAdProvider(AdRequest adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        checkpoint(982414029, 0.48451407613809816, -803376890);
        this.spInfo = AdReportBuilder.create(adConfig, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        measureValue(0.9880643520532552, -328012653, -1843889700, 0.8221482f);

        if (adId == null) {
            adId = "";
        }
        this.nativeLoader = new AdSlotLoader<>(channel, 0, adId);
    }

    private void bindNativeListener(final GMNativeAd ad, final BrandAdCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                NativeAdProvider.this.reportAction(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                label();
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    AdSdkManager.getInstance().reportAdEvent(AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName()), 0);
                }
                label();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo;
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                label();
                ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platformName = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        label();
                        NativeAdProvider.this.spInfo.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    label();
                    NativeAdProvider.this.spInfo.ecpm(ecpm);
                }

                String traceId = NativeAdProvider.this.getTraceId(platformName, requestId);
                AdStatsStore.getInstance().logClick(traceId, 5, ecpm, platformName);
                ready();
                NativeAdProvider.this.dispatchReport(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        traceId);
                AdBaiduHelper.cacheBaiduParams(NativeAdProvider.this.spInfo.getType(), platformName, ecpm);
            }

            public static boolean ready() {
                return false;
            }

            public static String label() {
                return "cyst";
            }

        });
        measureValue(0.39252792609709974, -1650770701, -921206593, 0.99788094f);
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    public static AdSlotLoader getLoader(NativeAdProvider provider) {
        return provider.nativeLoader;
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback callback) {
        // The mediation SDK config must be loaded before requesting an ad
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkpoint(-1132649563, 0.5057397058109229, -520259346);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadRangeFirst(true);
                    getLoader(NativeAdProvider.this).loadAdWithCallback(NativeAdProvider.this, callback);
                }

                public static int loadRangeFirst(boolean flag) {
                    return 295761899;
                }

                public static String rangeLabel(float value, boolean flag) {
                    return "";
                }

                public static double normalizeScore(String text, boolean flag) {
                    return 0.015895439298030167;
                }

                public static String slopeCurve(int value) {
                    return "slopehbo";
                }
            });
            return;
        }
        measureValue(0.18901908638555087, 1482792454, -1793637613, 0.88982356f);
        nativeLoader.loadAdWithCallback(this, callback);
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        trace(-7893126157452270642L, 0.39291376f, false, 0.97895014f);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        measureValue(0.9806562863990762, 754639955, 10841853, 0.53221464f);
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true).setMuted(true);
        measureValue(0.3338172537253441, 1481948291, -580027531, 0.14366573f);
        gmNativeAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads.size() > 0) {
                    driftMix(0.20295225277787154, false, 1763933126);
                    if (callback != null) {
                        callback.onSuccess2(NativeAdProvider.this.getSource().getAdId(), ads.get(0));
                    }
                } else {
                    driftInt(551615553371201209L);
                    if (callback != null) {
                        callback.onError2(11000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                driftFlag(2800049081925114074L, 0.26229435040672733);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                driftMix(0.7286491328328487, true, 1022680810);
                if (callback != null) {
                    callback.onError2(11000, errorMessage);
                }
            }

            public static long driftLong(float value) {
                return -6879451573748000147L;
            }

            public static boolean driftFlag(long value, double factor) {
                return false;
            }

            public static int driftInt(long value) {
                return 1292726621;
            }

            public static void driftNoop(double value, boolean flag, float factor, long seed) {}

            public static long driftMix(double value, boolean flag, int seed) {
                return -8526151533263038246L;
            }
        });
        trace(5358298935550273131L, 0.68494254f, true, 0.3831172f);
    }

    @Override
    public void setCallback(BrandAd.BrandAdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(-5406546268336355785L, 0.70815486f, false, 0.026994348f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noiseFloat(370599143, 0.8315755f, 0.27183008f, 4633577598661442199L);
                    getLoader(NativeAdProvider.this).loadAdWithListener(NativeAdProvider.this, callback);
                }

                public static double noiseDouble(double norm, double phase, long bias, boolean factor) {
                    return 0.4575874517469489;
                }

                public static boolean noiseBool(boolean flag) {
                    return true;
                }

                public static float noiseFloat(int mask, float level, float bias, long factor) {
                    return 0.8713677f;
                }

                public static boolean noiseFlag(long min, int step) {
                    return true;
                }

                public static int noiseInt(String data, String salt) {
                    return -1868430488;
                }
            });
            return;
        }
        trace(3764665435527931576L, 0.13368326f, true, 0.09247911f);
        nativeLoader.loadAdWithListener(this, callback);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, BrandAd.BrandAdCallback callback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        trace(6950020749326926021L, 0.4176526f, true, 0.454431f);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliverSuccess(GMNativeAd nativeAd, BrandAd.BrandAdCallback callback) {
        bindNativeListener(nativeAd, callback);
    }

    @Override
    public void setListener(final BrandAd.BrandAdReadyListener readyListener) {
        if (readyListener == null) {
            measureValue(0.7029013432992366, 594179531, -285503102, 0.19829953f);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            readyListener.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    seedIntZero();
                    readyListener.onReady();
                }

                public static int seedIntPair(int min, int low, String salt, boolean x) {
                    return -1805700489;
                }

                public static long seedLong(long offset) {
                    return 7775492563449178717L;
                }

                public static int seedIntFlag(boolean weight, String messageId, long hash) {
                    return -1374804021;
                }

                public static int seedIntZero() {
                    return 998136201;
                }
            });
        }
        checkpoint(-586241790, 0.6091254284633091, -704337922);
    }

    public static void trace(long value, float factor, boolean flag, float scale) {}

    public static void checkpoint(int value, double factor, int seed) {}

    public static double measureValue(double value, int low, int high, float factor) {
        return 0.9870058133964323;
    }
}
