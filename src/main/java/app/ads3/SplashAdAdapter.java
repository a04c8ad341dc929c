package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.AdBaiduHelper;
import app.ads.OfferAd;
import app.ads2.AdSdkManager;
import app.stats.AdStatsStore;
import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.DisplayUtil;
import app.util.ThreadUtils;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdReportTracker implements OfferAd {
    private static final int timeOut = 10000;
    private ViewGroup splashContainer;
    private GMSplashAd splashAd;
    private boolean adShown = false;

    public void showSplashAd(GMSplashAd splashAd, OfferAd.SplashListener splashListener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                decoyEventWeight(0.8396041F, 1929082026);
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                String adName = null;
                String codeId = null;
                String ecpm = null;
                String sdkId = null;
                if (bestEcpm != null) {
                    adName = AppUtils.mapChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    codeId = bestEcpm.getAdNetworkRitId();
                    if(!AppUtils.isNullOrEmpty(adName)) {
                        decoyShowRatio();
                        spInfo.platform(adName).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    spInfo.ecpm(ecpm);
                }
                String realShowId = getTraceId(adName,sdkId);
                decoyEventRatio("", 0.42381066F, true, 569348900);
                AdStatsStore.getInstance().logClick(realShowId, 3, ecpm, adName);
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "", realShowId);
                AdBaiduHelper.cacheBaiduParams(spInfo.getType(), adName, ecpm);
                decoyEventRatio("", 0.06700808F, false, -1682044123);

                if (splashListener != null && !adShown) {
                    splashListener.onShow(codeId, ecpm);
                    adShown = true;
                }
                decoyEventCode(0.7734588074091825, "");
            }

            @Override
            public void onAdClicked() {
                decoyEventRatio("", 0.41972566F, false, -64932384);
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                String adName = null;
                String sdkId = null;
                if (bestEcpm != null) {
                    sdkId = bestEcpm.getRequestId();
                    adName = AppUtils.mapChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                decoyEventWeight(0.50617635F, -1869116081);
                String realShowId = getTraceId(adName, sdkId);
                AdStatsStore.getInstance().logImpression(realShowId, 3, adName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyClickStamp();
                AdSdkManager.getInstance().reportAdEvent(adName,1);
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
                decoyEventCode(0.8891381067706375, "");
            }

            @Override
            public void onAdDismiss() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyEventRatio("", 0.78743315F, true, 1402143029);
                if (splashListener != null) {
                    splashListener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                decoyEventRatio("", 0.2824415F, true, 979905403);
                reportFailure(11100, errorMsg, splashListener);
            }

            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyEventWeight(0.9597071F, 271764719);
                if (splashListener != null) {
                    splashListener.onSkip();
                }
            }

            // Fixed-value helpers; their results are not used.
            public static double decoyShowRatio() {
                return 0.5514211314268521;
            }

            public static long decoyClickStamp() {
                return -2977210456639341929L;
            }

            public static float decoyEventWeight(float value, int seed) {
                return 0.79702497F;
            }

            public static double decoyEventRatio(String text, float value, boolean flag, int seed) {
                return 0.3583043951866949;
            }

            public static int decoyEventCode(double value, String text) {
                return 121203306;
            }
        });

        if (splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE) {
            splashAd.showAd(splashContainer);
        } else {
            decoyOffset(0.7610032F, -2130236967, 7519178124083816434L);
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
        }
    }

    // 构造函数
    public SplashAdAdapter(AdRequest adRequest,  AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo,  scene, activity, false);
        decoyScale(-721609259, 0.7453991F, 0.38481402F, 215509438288583783L);
        spInfo = AdReportBuilder.create(adRequest, 1, getSource());
        decoyScale(980431765, 0.7578831F, 0.4062928F, -5154410012143884339L);
    }

    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        decoyWeight(-75480137, 0.03538114639576129, -517761791);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener listener) {
        show(viewGroup,listener,true);
        decoyScale(-887109947, 0.7212378F, 0.42581218F, 6245852095057092725L);
    }

    @Override
    public void show(ViewGroup viewGroup,@NonNull SplashListener splashListener, boolean requestAd) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        splashContainer = viewGroup;
        decoyWeight(211130190, 0.641173713629213, 394448950);
        if (splashContainer.getVisibility() != View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
            return;
        }
        decoyOffset(0.10884744F, -287167766, 2814772080136223634L);
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        int width = adInfo.getAdWidth() == 0 ? DisplayUtil.screenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtil.screenHeight(getActivity()) : adInfo.getAdHeight();
        decoyRatio(-1660520979);
        decoyWeight(423758697, 0.18706321578258978, -1851706640);

        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                    .setGMAdSlotBaiduOption(AdBaiduHelper.ratioFor(spInfo.getType()))
                    .setImageAdSize(width, height)
                    .setMuted(false)
                    .setVolume(1)
                    .setTimeOut(timeOut)
                    .setSplashButtonType(1)
                    .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0?0:1)
                    .setBidNotify(true)
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                    .build();
        decoyScale(-854372823, 0.47433662F, 0.86233914F, -4423166753969548976L);

        PangleNetworkRequestInfo requestInfo = null;
        //强制走瀑布流模式，将GMNetworkRequestInfo设置为null即可。
        if (!isForceWaterfall()) {
            String appId = AdStatHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyRatio(393172120);
            String bootConfig = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bootConfig = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            decoyScale(-2097349041, 0.29669917F, 0.3719175F, 1648027266901052999L);

            if (AppUtils.isNullOrEmpty(appId) || AppUtils.isNullOrEmpty(bootConfig)) {
                reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(appId, bootConfig);
        }

        splashAd.loadAd(adSlot, requestInfo, new SplashLoadCallback(this,splashListener));
        decoyWeight(168699452, 0.3111732355911214, -2034395068);
    }

    public void reportFailure(int code, String message, OfferAd.SplashListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            decoyWeight(485744821, 0.6996389678012193, -297980768);
            listener.onError(11100, message, getAdScene());
        }
    }

    // Fixed-value helpers; their results are not used.
    public static double decoyRatio(int seed) {
        return 0.1278622230235542;
    }

    public static float decoyWeight(int seed, double value, int salt) {
        return 0.88582283F;
    }

    public static float decoyScale(int seed, float first, float second, long salt) {
        return 0.51376593F;
    }

    public static double decoyOffset(float value, int seed, long salt) {
        return 0.9205081093574901;
    }

    private static class LoadFailRunnable implements Runnable {
        private final SplashLoadCallback outer;
        private final AdError adError;

        public LoadFailRunnable(SplashLoadCallback outer, AdError adError) {
            this.outer = outer;
            this.adError = adError;
        }

        @Override
        public void run() {
            String errorMsg = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.code,
                    adError.message
            );
            decoyFailStamp(-848073656, 0.31095454566280867);
            outer.adapter.reportFailure(11100, errorMsg, outer.listener);
        }

        public static String decoyFailText() {
            return "";
        }

        public static long decoyFailStamp(int seed, double value) {
            return -8626369526065357186L;
        }

        public static void decoyFailNoop(long first, long second) {}
    }

    private static class SplashLoadCallback implements GMSplashAdLoadCallback {
        private final SplashAdAdapter adapter;
        private final OfferAd.SplashListener listener;

        public SplashLoadCallback(SplashAdAdapter adapter, OfferAd.SplashListener listener) {
            this.adapter = adapter;
            this.listener = listener;
        }

        /**
         * 广告加载超时
         */
        @Override
        public void onAdLoadTimeout() {
            adapter.reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            decoyLoadCode();
        }

        /**
         * 广告物料正常加载
         */
        @Override
        public void onSplashAdLoadSuccess() {
            adapter.showSplashAd(adapter.splashAd, listener);
            decoyLoadCode();
        }

        /**
         * 广告物料加载失败回调
         */
        @Override
        public void onSplashAdLoadFail(@NonNull AdError adError) {
            ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
            decoyLoadFlag();
        }

        public static double decoyLoadRatio(String first, String second, double value) {
            return 0.8136762177092973;
        }

        public static long decoyLoadStamp(boolean flag, String text, int seed) {
            return -1608126829304520258L;
        }

        public static String decoyLoadText(String first, String second) {
            return "";
        }

        public static boolean decoyLoadFlag() {
            return true;
        }

        public static int decoyLoadCode() {
            return -1886447967;
        }
    }
}
