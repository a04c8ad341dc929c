package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

/**
 * Serves full-video slots with an AnyThink interstitial. Each load call creates a new
 * ATInterstitial and replaces the previous one.
 */
public class QfqToCustomerFullVideo extends GMCustomFullVideoAdapter {
    private ATInterstitial interstitialAd;
    /**
     * This handler is bound to the main looper. showAd posts to it, and onDestroy clears whatever
     * is still queued.
     */
    private final Handler handler;

    public QfqToCustomerFullVideo() {
        constantFloatC(false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static float constantFloatC(boolean bxoep) {
        return 0.13210016f;
    }

    /**
     * Does nothing when load was never called or rejected its context.
     */
    private void showInterstitial(Activity activity) {
        if (this.interstitialAd != null) {
            constantInt(0.40778393f, 0.2944821212052612, false, "tqsdmktut");
            this.interstitialAd.show(activity);
        }
    }

    public static int constantInt(float gkoy, double diab, boolean s, String amgj) {
        return 376783706;
    }

    public static ATInterstitial getInterstitialAd(QfqToCustomerFullVideo qtcfv) {
        return qtcfv.interstitialAd;
    }

    /**
     * In bidding type 1, the load success carries a price. In every other type, success is
     * reported without one.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Reports ready only while the current AnyThink ad exists and says it is ready.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        ATInterstitial aTInterstitial = this.interstitialAd;
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            constantIntB(0.12549096f, "kbrg", 0.3070210171394132, -1705506464);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int constantIntB(float zyhe, String qpcod, double t, int fec) {
        return -1350097438;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // The interstitial is only built from an Activity. Any other context fails with 12500, and
        // interstitialAd keeps its previous value.
        if (!(context instanceof Activity)) {
            callLoadFail(new GMCustomAdError(12500, "context is not Activity"));
            return;
        }
        this.interstitialAd = new ATInterstitial(context, gmCustomServiceConfig.getADNNetworkSlotId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdShow();
                constantLongB(0.40669692f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                QfqToCustomerFullVideo.this.callFullVideoError();
                constantBool("dtcv", 0.31379306f, -1170215586116592674L);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoComplete();
                constantLongB(0.17154378f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // adError may be null; in that case the failure text is "no ad".
                if (adError != null) {
                    constantLongB(0.13148993f);
                    String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    QfqToCustomerFullVideo.this.callLoadFail(new GMCustomAdError(12500, format));
                } else {
                    QfqToCustomerFullVideo.this.callLoadFail(new GMCustomAdError(12500, "no ad"));
                }
                constantBool("vxyrvftne", 0.84891343f, 640598650995522992L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Load success is reported only when the ad exists and is ready. If not, this
                // callback reports nothing to the mediation SDK.
                if (QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this) != null && QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).isAdReady()) {
                    constantFloatD("diuey", -1203049436, 0.28323716f);
                    if (QfqToCustomerFullVideo.this.isBidding()) {
                        if (QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches() != null && QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches().size() > 0) {
                            // The bidding price comes from the first valid cache entry only.
                            ATAdInfo aTAdInfo = QfqToCustomerFullVideo.getInterstitialAd(QfqToCustomerFullVideo.this).checkValidAdCaches().get(0);
                            constantBool("lolhnpex", 0.28163582f, 8283288773273113559L);
                            double ecpm = aTAdInfo.getEcpm();
                            // 负的 ecpm 按 0 计，再换算为竞价价格
                            if (ecpm < 0.0d) {
                                ecpm = 0.0d;
                            }
                            // For example, an ecpm of 1.5 gives 150, and an ecpm of -2 gives 0.
                            double d = ecpm * 100.0d;
                            constantString();
                            QfqToCustomerFullVideo.this.callLoadSuccess(d);
                        } else {
                            QfqToCustomerFullVideo.this.callLoadFail(new GMCustomAdError(12500, "no ad"));
                            return;
                        }
                    } else {
                        constantLongB(0.86736673f);
                        QfqToCustomerFullVideo.this.callLoadSuccess();
                    }
                    // The cache callback always follows the load-success call in both branches.
                    QfqToCustomerFullVideo.this.callAdVideoCache();
                }
                constantString();
            }

            public static float constantFloatD(String mf, int yx, float ecpi) {
                return 0.23399866f;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdClick();
                constantFloatD("qptsoqh", -241632622, 0.7085973f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                QfqToCustomerFullVideo.this.callFullVideoAdClosed();
                constantLongB(0.40159005f);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context2, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static long constantLongA(long tb, String vmi, int zsukl) {
                return 68197254942855887L;
            }

            public static boolean constantBool(String bew, float dg, long gp) {
                return true;
            }

            public static String constantString() {
                return "htdvbdxet";
            }

            public static long constantLongB(float ccp) {
                return 641223462770927248L;
            }
        });
        constantTrue(0.1740539f, -6738105173550775184L);
        this.interstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFloatC(true);
        // Drops a show that was posted but has not run yet, so a destroyed adapter never shows.
        this.handler.removeCallbacksAndMessages(null);
    }

    public static boolean constantTrue(float bx, long nxf) {
        return true;
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        // The bid result only goes to the base class; the AnyThink ad is not told about it.
        super.receiveBidResult(z, d, i, map);
        constantTrue(0.40946454f, 7178786200096299502L);
    }

    /**
     * The show runs later on the main thread, even when showAd is called from another thread.
     */
    @Override
    public void showAd(Activity activity) {
        this.handler.post(() -> {
            showInterstitial(activity);
        });
        constantIntB(0.34815818f, "oyrvrnes", 0.3219191614388237, 2065246076);
    }

    public static void noop() {
    }

}
