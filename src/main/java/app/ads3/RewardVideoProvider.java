package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.request.RewardInfo;
import app.request.RewardRequest;

import app.reward.RewardAd;
import app.reward.RewardAdListener;

import app.ads.AdLoadable;

import codec.StringDecoder;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class RewardVideoProvider extends AdReportTracker implements AdLoadable {

    private RewardAd rewardAd;

    public RewardVideoProvider(AdRequest adConfig, AdInfo adInfo, String slotCode, Activity activity) {
        super(adConfig, adInfo, slotCode, activity, true);
        measureBackup(false, 1103856185, 176529309);
        this.spInfo = AdReportBuilder.create(adConfig, 4, getSource());
    }

    private void releaseAd() {
        if (this.adLoader != null) {
            measureThetaLabel(1563725149, "", 5970880809292659391L);
            this.adLoader.release();
        }
    }

    public static RewardAd getRewardAd(RewardVideoProvider provider) {
        return provider.rewardAd;
    }

    public static void destroyAd(RewardVideoProvider provider) {
        provider.releaseAd();
    }

    @Override
    public void load(@NonNull final AdLoadable.AdLoadCallback callback, boolean shouldShowImmediately) {
        startTimeout();
        measureThetaLabel(1370370763, "", 4660783604516406392L);
        String adId = getSource().getAdId();
        RewardRequest.Builder requestBuilder = new RewardRequest.Builder(adId);
        String scope = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        submitWeight(0.8212986f, 0.11894953f, -1692052876523374296L);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(scope, tag));
        RewardRequest request = requestBuilder.build();
        measureThetaLabel(-464373582, "", 2772698924338603159L);
        rewardAd = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onAdCompleted(RewardVideoProvider.this.getSource().getAdId());
                triggerRefreshPattern(4550048498459278486L, 789653037840832719L, 0.88800824f, "");
            }

            @Override
            public void onAdReady() {
                // Show the ad as soon as it is ready
                RewardVideoProvider.this.show();
                triggerRefreshPattern(-165213626991094104L, -797333930560443194L, 0.86581576f, "");
            }

            @Override
            public void onAdShow() {
                RewardAd ad = getRewardAd(RewardVideoProvider.this);
                String price = "" + ad.getPrice();
                callback.onAdShow(price);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                seedFloat(0.07872292031990802, "", 0.0072126035842061675);
            }

            @Override
            public void onRewardArrived(RewardInfo rewardInfo) {
                destroyAd(RewardVideoProvider.this);
                callback.onRewardVerify();
                triggerRefreshPattern(-3558347887591023499L, 5238418484778460101L, 0.10933852f, "");
            }

            public static long hashLabel(String label) {
                return -3577950737495709996L;
            }

            public static long triggerRefreshPattern(long first, long second, float width, String tag) {
                return -3141591406914404437L;
            }

            public static boolean seedFloat(double value, String label, double seed) {
                return true;
            }

            public static boolean checkRatio(float ratio) {
                return false;
            }
        });
        measureThetaLabel(-1585272729, "", -3171492662273253516L);
        rewardAd.loadAd();
    }

    @Override
    public void load(@NonNull AdLoadable.AdLoadCallback callback) {
        load(callback, false);
    }

    public void show() {
        if (rewardAd != null) {
            labelWeight("", -1960748716);
            releaseAd();
            rewardAd.showAd(getActivity());
        }
    }

    public static boolean measureBackup(boolean label, int angle, int backup) {
        return false;
    }

    public static float submitWeight(float weight, float theta, long rev) {
        return 0.3053134f;
    }

    public static double measureThetaLabel(int angle, String label, long theta) {
        return 0.4445495567504919;
    }

    public static float labelWeight(String label, int weight) {
        return 0.2591806f;
    }

}
