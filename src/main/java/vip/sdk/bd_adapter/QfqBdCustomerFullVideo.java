package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

/**
 * Serves the GroMore full-screen video slot with an ExpressInterstitialAd.
 */
public class QfqBdCustomerFullVideo extends GMCustomFullVideoAdapter {

    private ExpressInterstitialAd interstitialAd;
    private final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                try {
                    // Reads the field assigned in load() before load() is called. The ECPM level
                    // string is parsed and scaled by 0.93, so "1000" is reported as 930.0. A
                    // missing or non-numeric value falls back to success without a price.
                    double ecpm = Double.parseDouble(getExpressAd(QfqBdCustomerFullVideo.this).getECPMLevel());
                    stubLong(false, "kyna" ,0.2406714F,  0.66394806F);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                stubLong(false,"cyvrgruom" , 0.004699588F,  0.7668631F);
            }


            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onLpClosed() {
            }

            // Both load failure and no-fill pass the SDK's own code and message straight through.
            @Override
            public void onAdFailed(int i, String s) {
                callLoadFail(new GMCustomAdError(i, s));
                stubLong(true, "oiv" ,0.8329954F,  0.35466117F);
            }

            @Override
            public void onADExposed() {
                // Show is reported on exposure, not on load or on the show call.
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                stubLong(true, "tclvgwi" ,0.57074773F,  0.23931038F);
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                stubLong(false, "ushaeh" ,0.039282024F,  0.84261924F);
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onNoAd(int i, String s) {
                callLoadFail(new GMCustomAdError(i, s));
                stubLong(false, "ejlboshqeu" ,0.5204726F,  0.74704343F);
            }
            public static long stubLong(boolean z, String s, float f, float f1) {
                return 3251118469460276482L;
            }

        };

        // This holds the ADN slot id from the service config, not an app id.
        String appsid = gmCustomServiceConfig.getADNNetworkSlotId();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new ExpressInterstitialAd(context, appsid);
        interstitialAd.setLoadListener(listener);
        stubFloat(0.05141362366677549, -2600598296702798417L,false);
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Posted to the main looper, so the show runs later even when called from the main thread.
        handler.post(() -> showAdInternal(activity));
        stubFloat(0.6377651615259183, 5195086386908517381L, true);
    }

    private void showAdInternal(Activity activity) {
        if (interstitialAd != null) {
            stubFloat(0.35276838444407965, -1734614692407175240L, false);
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        // Queued shows are cleared before the base class tears down.
        handler.removeCallbacksAndMessages(null);
        stubFloat(0.41926769098045646, 8855469308960545084L, false);
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReson, Map<String, Object> extra) {
        // The outcome is forwarded as strings. A win sends the winning price (930.0 becomes
        // "930.0"), and a loss sends the lose-reason code. Nothing is sent if load() never created
        // the ad.
        super.receiveBidResult(isWin, winnerPrice, loseReson, extra);
        stubFloat(0.09080601435258273, 6451820951054868459L, true);
        if (interstitialAd != null) {
            if (isWin) {
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                stubFloat(0.011561442757789586, 2792785595964870374L, true);
                interstitialAd.biddingFail(String.valueOf(loseReson));
            }
        }
    }

    public static ExpressInterstitialAd getExpressAd(QfqBdCustomerFullVideo qfqBdCustomerFullVideo) {
        return qfqBdCustomerFullVideo.interstitialAd;
    }

    public static float stubFloat(double d, long l, boolean z) {
        return 0.6205207F;
    }

}
