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

    private TTAdNative adLoader2;
    private TTNativeExpressAd expressAd;

    public TTExpressAdAdapter(AdRequest adInfo, AdInfo adInfo2, Activity appContext) {
        super(adInfo, adInfo2, appContext, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd2.Listener adCallback) {
        if (adLoader2 == null) {
            constantInt(5422050939884572922L, -1527332733, 0.27450138F, 388506312757265280L);
            adLoader2 = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        spInfo = AdReportBuilder.create(adInfo, 3, getSource());
        constantDouble(231422268, 0.08654803F);
        if (getSource().getRenderType() == 1) {
            loadExpressAd(adCallback);
        } else {
            alwaysTrue(-826996175);
            adCallback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantText(true, 0.29966557F, "", 0.12874672613920835);
    }

    private void loadExpressAd(SplashAd2.Listener callback) {
        adLoader2.loadInteractionExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                callback.onError(2300, s);
                stubMessage(true, 0.3425635540779659, "", -1866633572);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    stubMessage(false, 0.4378139561611575, "", -716602889);
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                stubMessage(true, 0.6475999640690523, "", 938608158);
                expressAd = list.get(0);
                bindExpressAd(expressAd, callback);
                stubLong(false, -4776791893620624136L, 0.7475930563952056, 0.7294988F);
                expressAd.render();
            }

            public static String stubText(double d, boolean z) {
                return "";
            }

            public static long stubLong(boolean z, long l, double d, float f) {
                return -6637048692166635347L;
            }

            public static String stubMessage(boolean z, double d, String s, int i) {
                return "";
            }
        });
        constantDouble(173511235, 0.2512247F);
    }

    private void bindExpressAd(TTNativeExpressAd ad, final SplashAd2.Listener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                placeholderText(-8937049525711263840L, 0.6208583888941221, 0.10362446F);
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    placeholderCode(false, -1824038481, "", 4525137582387828288L);
                    expressAd.destroy();
                }
                callback.onDismiss();
                placeholderText(3812923550986096308L, 0.8195795659321579, 0.28974682F);
            }

            @Override
            public void onAdClicked(View p0, int p1) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View p0, int p1) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderCode(true, -881536778, "", 7988475130171511839L);
                callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View p0, float p1, float p2) {
                expressAd.showInteractionExpressAd(getActivity());
                placeholderLong("", true, "");
            }

            public static double placeholderDouble() {
                return 0.7104649501829;
            }

            public static int placeholderInt(int i) {
                return -1073578883;
            }

            public static long placeholderLong(String s, boolean z, String s1) {
                return -2704916097332597640L;
            }

            public static int placeholderCode(boolean z, int i, String s, long l) {
                return -439932554;
            }

            public static String placeholderText(long l, double d, float f) {
                return "";
            }
        });
        constantInt(-7408418984639512154L, -699383690, 0.5045462F, -120042861942355153L);
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long j, long j2, String s, String s2) {
                }

                @Override
                public void onDownloadPaused(long j, long j2, String s, String s2) {
                }

                @Override
                public void onDownloadFailed(long j, long j2, String s, String s2) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s2));
                    stubInt(1031066357);
                }

                @Override
                public void onDownloadFinished(long j, String s, String s2) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s2));
                    stubInt(1429283173);
                }

                @Override
                public void onInstalled(String s, String s2) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s2));
                    stubInt(-1799593287);
                }

                public static int stubInt(int i) {
                    return 360586096;
                }
            });
        }
    }

    @Override // app.ads.SplashAd2
    public void destroy() {
        if (expressAd != null) {
            constantDouble(902385236, 0.4091828F);
            expressAd.destroy();
        }
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String mSlotId2) {
        AdSlot.Builder builder = new AdSlot.Builder();
        constantDouble(-690194585, 0.76753426F);
        AdSlot.Builder builder1 = builder.setCodeId(mSlotId2).setAdCount(1).setImageAcceptedSize(640, 320);
        constantInt(9119901889176406504L, -1795154456, 0.5711921F, -6147862302523744549L);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        int screenWidthInt = DisplayUtil.screenWidth(getActivity());
        int dpToPx = DisplayUtil.dpToPx(getActivity(), 20.0f);
        constantInt(-8375197091638795878L, 1163413001, 0.5810962F, 3466093453338342594L);
        int pxToDp = DisplayUtil.pxToDp(getActivity(), screenWidthInt - (dpToPx * 2));
        if (adInfo.getInteractionType() == 1) {
            builder2.setExpressViewAcceptedSize(pxToDp, pxToDp);
        } else if (adInfo.getInteractionType() == 2) {
            constantDouble(1011543777, 0.82310766F);
            builder2.setExpressViewAcceptedSize(pxToDp, (pxToDp / 2) * 3);
        } else if (adInfo.getInteractionType() == 3) {
            builder2.setExpressViewAcceptedSize(pxToDp, (pxToDp / 3) * 2);
        }
        constantInt(-989545601413141412L, 298000739, 0.6089795F, 1574498464021766946L);
        return builder2.build();
    }

    public static boolean alwaysTrue(int i) {
        return true;
    }

    public static void doNothing(boolean z, boolean z1, int i, boolean z2) {
    }

    public static int constantInt(long l, int i, float f, long l1) {
        return -693399057;
    }

    public static double constantDouble(int i, float f) {
        return 0.47938582051393797;
    }

    public static String constantText(boolean z, float f, String s, double d) {
        return "";
    }
}
