/*
 * Adapts a rewarded video from the com.qq.e SDK to the mediation framework's custom reward
 * contract. load creates the network ad with the slot id and the inverse of the slot's mute flag.
 * It attaches server-side verification when the slot carries a user id, then starts loading. Its
 * listener maps each network event to a framework call and, when bidding is on, reports a
 * zero-clamped eCPM on load. The network ad is kept in one field that readiness checks, showing
 * and bid reporting all read; showAd posts the show onto the main thread, and onDestroy clears any
 * show still pending.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 广点通激励视频自定义适配器
 * <br/>
 */

public class QfqGdtCustomerRewardVideo extends GMCustomRewardAdapter {

    /**
     * Assigned at the start of every load, before loading begins, so isReadyStatus can be polled
     * right away; null until the first load.
     */
    private RewardVideoAD rewardVideoAd;
    private final Handler mainHandler;

    public QfqGdtCustomerRewardVideo() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns quietly when load has never run.
     */
    private void showRewardVideo(Activity activity) {
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.showAD(activity);
    }

    /**
     * 判断是否是聚合竞价
     **/
    public boolean isBidding() {
        return getBiddingType() == 1;
    }


    /**
     * Ready needs both an ad and a positive answer from the network SDK's isValid.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (rewardVideoAd != null && rewardVideoAd.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }



    /**
     * Inside load, the parameter named rewardVideoAd is the slot and shadows the field, while
     * this.rewardVideoAd is the network ad. Slot reads such as isMuted and getUserID go to the
     * parameter.
     */
    @Override
    public void load(Context context, GMAdSlotRewardVideo rewardVideoAd, GMCustomServiceConfig serviceConfig) {
        //初始化激励视频广告
        this.rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADShow() {
                callRewardedAdShow();
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                // Each network reward callback is reported as verified. The name and amount come
                // from the slot parameter, not the network ad, and the network's map is forwarded
                // as custom data.
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        return rewardVideoAd != null ? rewardVideoAd.getRewardName() : "";
                    }

                    @Override
                    public float getAmount() {
                        return rewardVideoAd != null ? rewardVideoAd.getRewardAmount() : 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });

            }

            @Override
            public void onADClick() {
                callRewardClick();
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClose() {
                callRewardedAdClosed();
            }


            @Override
            public void onADLoad() {
                if (isBidding()) {
                    // Reads the network ad through the static getter; a negative eCPM is clamped
                    // to zero, so -5 becomes 0.
                    double ecpm = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();

                    if (ecpm < 0) {
                        ecpm = 0;
                    }

                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }


            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onError(AdError adError) {

                // A null error object still fails the load, with a fixed code and message.
                if (null != adError) {
                    callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                } else {
                    callLoadFail(new GMCustomAdError(40000, "no ad"));
                }
            }
        }, !rewardVideoAd.isMuted());


        //有用户id时才设置服务端验证参数
        if (!TextUtils.isEmpty(rewardVideoAd.getUserID())) {
            // Verification options are attached before loadAD so the user id goes with this
            // request; TextUtils.isEmpty skips them for a null or empty id.
            this.rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(rewardVideoAd.getUserID())
                    .build()
            );
        }
        this.rewardVideoAd.loadAD();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending show posts so none runs after destroy.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * A win reports the winning price as expectCostPrice; a loss sends fixed lossReason, winPrice
     * and adnId values and does not forward loseReason or adm.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winPrice, loseReason, adm);
        Map<String, Object> callbackMap = new HashMap<>();
        if (isWin) {
            callbackMap.put("expectCostPrice", winPrice);
            rewardVideoAd.sendWinNotification(callbackMap);
        } else {
            callbackMap.put("lossReason", 1); //竞价失败原因
            callbackMap.put("winPrice", 0);
            callbackMap.put("adnId", 2);
            rewardVideoAd.sendLossNotification(callbackMap);
        }
    }

    /**
     * Static accessor the listener uses to read the network ad field.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo qfqGdtCustomerRewardVideo) {
        return qfqGdtCustomerRewardVideo.rewardVideoAd;
    }

    /**
     * Deferred to the main thread through mainHandler.
     */
    @Override
    public void showAd(final Activity activity) {
        mainHandler.post(() -> showRewardVideo(activity));
    }
}
