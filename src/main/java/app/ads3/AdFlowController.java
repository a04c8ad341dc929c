/*
 * Drives a two-stage ad dialog. showDialog checks the position and config string, stores the
 * listener and a new Handler, and calls launchAd. launchAd parses the JSON config, starts one of
 * two dialog activities and posts a delayed dispatchAdType call. dispatchAdType routes adType 4 to
 * loadFullScreenAd and adType 5 to loadDrawAd, and both build the same AdRequest. Every result
 * goes through the shared callback field: onDialogClose on completion, a granted reward or when
 * the ad turn flag is off, and onDialogInfo when no loader is created or a final error arrives.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.ads.AdLoaderFactory;
import app.ads.AdLoadable;
import app.ads.DialogAd;
import app.ads.RewardAd;

import app.ads2.AdSdkManager;


import app.ad.ui.VideoDialogActivity;
import app.ad.ui.RewardDialogActivity;
import ad.config.AdRequest;
import ad.info.AdInfo;
import ad.info.AdDetailInfo;

/**
 * 负责广告播放流程
 */
public class AdFlowController implements DialogAd {

    /**
     * Listener for the current flow. Every result path checks it for null because dismiss can
     * clear it while a delayed load or an SDK load is still pending.
     */
    private DialogAdListener callback;

    /**
     * Created in each showDialog and set to null by dispatchAdType once the delayed load runs.
     */
    private Handler handler;

    @Override
    public void showDialog(final Activity activity, final int position, String adCode, DialogAdListener callback) {
        // Only positions 1 and 2 are accepted, and position 2 also needs a non-empty config
        // string. Anything else reports through onDialogInfo at once, without storing the listener
        // or creating a handler.
        if ((position != 1 && position != 2) || (position == 2 && AppUtils.isNullOrEmpty(adCode))) {
            if (callback != null) {
                callback.onDialogInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Both values are kept in fields because the posted runnable and the SDK callbacks read
        // them later. new Handler() binds to the calling thread's Looper, so that thread must have
        // one, as the main thread does.
        this.callback = callback;
        handler = new Handler();
        launchAd(activity, position, adCode);
    }

    /**
     * 按 position 打开对应的弹窗页面，延时后加载配置中的广告
     *
     * @param position 1 或 2
     * @param strjson  弹窗广告配置 JSON 串
     */
    public void launchAd(final Activity activity, int position, String strjson) {
        if (position == 1) {
            // Any exception from parsing, starting the activity or reading adConfig is caught
            // below and nothing is shown. The listener is not told, and the same holds for
            // position 2.
            try {
                JSONObject json = new JSONObject(strjson);
                final AdDetailInfo detail = new AdDetailInfo();
                detail.jsonToObject(json);
                Intent it = new Intent();
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                it.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(it);
                // The delay defaults to 3 seconds and is replaced by adConfig.time only when that
                // is positive. A time of 0 or -1 gives 3000 ms, and a time of 5 gives 5000 ms.
                int time = 3;
                if (detail.adConfig.time > 0) {
                    time = detail.adConfig.time;
                }
                // The load is scheduled only after the dialog activity has been started. It passes
                // the config's adCode as the ad code and null as the extra info.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 出错时放弃展示
            }
        } else if (position == 2) {
            try {
                // Same steps as position 1, but with AdInfo and VideoDialogActivity.
                final JSONObject json = new JSONObject(strjson);
                final AdInfo info = new AdInfo();
                info.jsonToObject(json);
                Intent it = new Intent();
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                it.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(it);
                int time = 3;
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception ex) {
                // 出错时放弃展示
            }
        }
    }

    /**
     * 按 adType 分发广告请求，4 与 5 各走一种加载方式
     */
    private void dispatchAdType(Activity activity, int adType, String time, String tag) {
        // Nulling the field marks the delayed stage as done; the next showDialog creates a fresh
        // Handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With the ad turn flag off, the flow ends as closed without loading anything. An adType
        // other than 4 or 5 falls through with no callback at all.
        if (!AppUtils.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            if (adType == 4) {
                loadFullScreenAd(activity, time, tag);
            } else if (adType == 5) {
                loadDrawAd(activity, time, tag);
            }
        }
    }

    /**
     * adType=4 时加载广告，收到奖励回调后继续请求广告
     */
    private void loadFullScreenAd(final Activity activity, String adCodeId, String extInfo) {
        // Task type and data id start as empty strings and stay empty when extInfo is empty or not
        // valid JSON. A parse error is only logged. optString also yields an empty string for a
        // missing key.
        String taskType = "";
        String dataId = "";
        if (!AppUtils.isNullOrEmpty(extInfo)) {
            try {
                JSONObject json = new JSONObject(extInfo);
                taskType = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dataId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request is built for a 1080x1920 view, with the SDK manager's ad info id as the user
        // id. loadDrawAd builds the identical request.
        AdRequest request = new AdRequest.Builder().adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdInfoId())
                .actionId(taskType)
                .taskId(dataId)
                .build();
        AdLoadable ad = AdLoaderFactory.getFactory().createRewardVideo(request, activity);
        // A null loader ends the flow with onDialogInfo.
        if (ad == null) {
            if (callback != null) {
                callback.onDialogInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only completion and error change the flow; show, click, download, install, reward-verify
        // and skip events are ignored.
        ad.load(new AdLoadable.AdLoadCallback() {
            @Override
            public void onDownloadFailed(int code, String msg) {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdCompleted(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // This error is not reported to the listener. The same request is retried once through
            // requestAd with the error and backup channels the loader supplies, and only that
            // second loader's error reaches onDialogInfo.
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                requestAd(activity, request, errChannel, backupChannel);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * adType=5 时加载广告
     */
    private void loadDrawAd(final Activity activity, String adCodeId, String extInfo) {

        // extInfo is parsed exactly as in loadFullScreenAd.
        String taskType = "";
        String dataId = "";
        // 处理extInfo，从中解析出参数

        if (!AppUtils.isNullOrEmpty(extInfo)) {
            try {
                JSONObject json = new JSONObject(extInfo);
                taskType = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dataId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder().adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdInfoId())
                .actionId(taskType)
                .taskId(dataId)
                .build();
        // adType 5 uses the factory's createReward and a listener-based API instead of a load
        // callback.
        RewardAd ad = AdLoaderFactory.getFactory().createReward(request, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onDialogInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.setRewardListener(new RewardAd.RewardAdListener() {
            // Unlike adType 4, an error here is reported straight to onDialogInfo with no retry.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onDialogInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A granted reward closes the flow.
            @Override
            public void onRewardGranted(String place) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String place) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 请求广告
     */
    private void requestAd(Activity activity, AdRequest request, String errChannel, String backupChannel) {
        // Fallback loader built from the original request plus the channels from the failed
        // attempt.
        AdLoadable ad = AdLoaderFactory.getFactory().createVideo(request, errChannel, backupChannel, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onDialogInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only completion and error matter here too; the other events are ignored.
        ad.load(new AdLoadable.AdLoadCallback() {
            @Override
            public void onDownloadFailed(int code, String msg) {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdCompleted(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // A failure in the fallback is final, and it goes to onDialogInfo.
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                if (callback != null) {
                    callback.onDialogInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Clearing the listener turns every later callback from a pending delay or load into a no-op.
     * The handler and any runnable already posted are left as they are.
     */
    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
    }
}
