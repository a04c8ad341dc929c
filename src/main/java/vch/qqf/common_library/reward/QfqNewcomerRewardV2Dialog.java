/*
 * Shows a full-screen newcomer reward prompt. On creation it shows a newcomer ad at once, then
 * waits either for a tap or for a five-second countdown before it starts the reward flow. In
 * retryLoadReward, no-video mode requests the first award directly. Otherwise an ad is first
 * loaded through requestNewcomerAd, and requestFirstAward is called only when onAdLoadResult
 * reports success. A successful award response stores the coin value in MMKV, opens a splash or
 * reward dialog, and finishes this activity. The isLoading flag blocks repeated taps while work is
 * in flight, and closeVisible gates both the close icon and the back key.
 */
package vch.qqf.common_library.reward;

import app.manager.AdManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import sdk.common.core.config.TabConfig;
import ad.view.NativeFeedAdView;
import app.net.HttpRequest;

import app.config4.HostConfig;
import app.config4.RemoteConfig;

import app.util3.ScreenStatus;
import app.util3.ToastUtils;

import app.reward2.RewardWithdrawManager;

import app.analytics.AdLauncher;

import app.config8.AppConfigLoader;

import ad.callback.AdEventListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import app.ad.base.OrientationActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationActivity {

    private ImageView closeIcon;
    /**
     * Set false in the constructor. When true, onCreate skips the countdown and shows the close
     * icon, and onAdConfigLoaded forces ad type 4 with NP_REWARD_AD_TYPE.
     */
    public boolean rewardStyle;

    /**
     * Read from RemoteConfig in onCreate. When set, the feed ad is not loaded and the reward flow
     * skips the ad load and requests the award at once.
     */
    boolean noVideo;
    /**
     * Mirrors the close icon's visibility, so onBackPressed ignores the back key while the close
     * button is hidden.
     */
    private boolean closeVisible;
    /**
     * Set true when the reward flow starts and cleared by onAdLoadResult, by the award request's
     * onFinish, or by onStop. While true, reward taps are ignored, and closing skips the check-in
     * dialog.
     */
    private boolean isLoading;

    private CountDownTimer countDownTimer;

    private TextView tipsView;
    private View loadingView;

    public static final String NP_FULLSCREEN_AD_TYPE = "np_fullscreen";
    public static final String NP_REWARD_AD_TYPE = "np_reward";
    public static final String FIRST_REWARD_CACHE_KEY = "FIRST_REWARD_CACHE";

    /**
     * Bound to the looper of the thread that creates the activity, so the delayed close-button
     * reveal runs on that thread.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    public QfqNewcomerRewardV2Dialog() {
        rewardStyle = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        //展示新人广告
        requestNewcomerAd(true, null);
        sendEvent("新人弹窗展示");

        noVideo = RemoteConfig.getInstance().isNoVideo();
        tipsView = findViewById(R.id.tv_tips);
        closeIcon = findViewById(R.id.iv_close);

        loadingView = findViewById(R.id.rl_loading);
        NativeFeedAdView feedView = findViewById(R.id.view_feed_ad);
        if (noVideo) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", rewardStyle);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE_KEY);
        } else {
            feedView.loadAd();
        }
        //手动关闭
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        ScreenStatus.applyTo(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), () -> onGetRewardClick());

        //5s倒计时
        if (rewardStyle) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            // Five-second timer that ticks every second. onTick shows the remaining seconds
            // rounded up: for example, millisUntilFinished 4200 gives 4200/1000+1 = 5, so the
            // label counts from 5 down to 1. On finish it logs an auto-click event and starts the
            // same flow a tap would.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    getTipsView().setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    sendEventFor(QfqNewcomerRewardV2Dialog.this, "新人弹窗按钮自动点");
                    retryLoadReward(QfqNewcomerRewardV2Dialog.this);
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from starting the reward flow after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 请求新人广告
     */
    private void requestNewcomerAd(boolean isShow, AdEventListener listener) {
        AppConfigLoader.load(config -> onAdConfigLoaded(isShow, listener, config));
    }

    /**
     * Defaults are type 5 and NP_FULLSCREEN_AD_TYPE. A config string of the form "type,code"
     * overrides them, for example "4,abc" gives type 4 and code "abc". The "tencent" channel reads
     * the newcomer code, and other channels read the all-channel code. A string that does not
     * split into exactly two parts is ignored. A non-numeric type keeps 5 but still takes the
     * code.
     */
    private void onAdConfigLoaded(boolean isShow, AdEventListener listener, TabConfig config) {
        int type = 5;
        String code = NP_FULLSCREEN_AD_TYPE;
        if (config != null) {
            String adConfig;
            if (TextUtils.equals("tencent", AdLauncher.getChannel())) {
                adConfig = config.getNewcomerAdCode();
            } else {
                adConfig = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adConfig)) {
                String[] splits = adConfig.split(",");
                if (splits.length == 2) {
                    try {
                        type = Integer.parseInt(splits[0]);
                    } catch (Exception e) {
                        // 解析失败时沿用默认类型
                    }
                    code = splits[1];
                }
            }
        }
        // rewardStyle overrides whatever the remote config chose.
        if (rewardStyle) {
            type = 4;
            code = NP_REWARD_AD_TYPE;
        }
        // When showing, type 4 shows a video ad and any other type shows a fullscreen ad, with no
        // listener. Otherwise the ad is only loaded, and the listener reports the result back to
        // onAdLoadResult.
        if (isShow) {
            if (type == 4) {
                app.util3.AdEventListener.showVideoAd(QfqNewcomerRewardV2Dialog.this, code);
            } else {
                app.util3.AdEventListener.showFullscreenAd(QfqNewcomerRewardV2Dialog.this, code);
            }
        } else {
            AdManager.loadVideoByTypeCode(QfqNewcomerRewardV2Dialog.this, type, code, listener);
        }
    }

    /**
     * 请求成功，就发首次奖励
     */
    private void requestFirstAward() {
        // The overlay stays visible until onFinish hides it. The request sends the number of first
        // awards already granted.
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest.get(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", RewardWithdrawManager.getFirstAwardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Runs on every outcome, so the overlay is hidden, the close icon shown and
                    // isLoading cleared even when the request fails.
                    @Override
                    public void onFinish(boolean success) {
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        isLoading = false;
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Only a response with a "coin" field counts as an award. The award count
                        // is incremented, the coin is stored under "NEWCOMER_REWARD", and
                        // IS_FIRST_AWARD is set only outside no-video mode. Without "coin" the
                        // activity stays open with the close icon shown.
                        if (data != null && data.has("coin")) {
                            RewardWithdrawManager.updateFirstAwardCount(RewardWithdrawManager.getFirstAwardCount() + 1);
                            int containerId = data.optInt("coin");
                            if (!noVideo) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", containerId);
                            // With the splash enabled, the full response JSON goes to the splash
                            // activity marked as coming from the newcomer prompt. Otherwise the
                            // coin value goes straight to QfqRewardV2Dialog with feed code
                            // "np_award_feed". Both routes pass whether the sign-in dialog should
                            // open afterwards.
                            if (RemoteConfig.getInstance().isSplashEnabled()) {
                                RewardSplashInfo splashInfo = new RewardSplashInfo(data.toString());
                                splashInfo.isFromNewcomer = true;
                                splashInfo.needOpenSignInDialog = shouldShowSignDialog(QfqNewcomerRewardV2Dialog.this);
                                QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, splashInfo);
                            } else {
                                QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, containerId, "np_award_feed", shouldShowSignDialog(QfqNewcomerRewardV2Dialog.this), true);
                            }
                            // Finishing after the next screen is launched keeps the user from
                            // returning to this prompt.
                            QfqNewcomerRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // An empty failure message produces no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showMessage(QfqNewcomerRewardV2Dialog.this, msg);
                        }
                    }
                });
    }

    /**
     * True only when the intent supports sign-in and reports no sign award yet. Both extras
     * default to true, so a missing hasSignAward gives false, and a null intent also gives false.
     */
    private boolean needSignAward() {
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                return false;
            }
            return !hasSignAward;
        }
        return false;
    }

    /**
     * 广告加载结果回调，成功后请求首次奖励
     */
    private void onAdLoadResult(boolean success, String code) {
        // On success the close icon is hidden while the award request runs. On failure it is shown
        // again so the user can leave.
        if (success) {
            setCloseVisible(false);
            requestFirstAward();
        } else {
            setCloseVisible(true);
        }
        isLoading = false;
    }

    private TextView getTipsView() {
        return tipsView;
    }

    /**
     * 取消倒计时后，无视频模式直接请求奖励，否则先加载广告
     */
    private void retryLoadReward(final QfqNewcomerRewardV2Dialog dialog) {
        // Cancels the countdown and hides its label, whether the call comes from a tap or from the
        // timer's own onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        if (dialog.noVideo) {
            dialog.isLoading = true;
            requestFirstAward();
        } else {
            dialog.isLoading = true;
            // The close button appears after three seconds whatever the ad result, which gives a
            // way out even if the load callback never arrives.
            handler.postDelayed(() -> dialog.showCloseButton(), 3000);
            dialog.requestNewcomerAd(false, (success, aCode) -> dialog.onAdLoadResult(success, aCode));
        }
    }

    private void onGetRewardClick() {
        // The isLoading guard stops a second tap from starting another request.
        if (!isLoading) {
            sendEvent("新人弹窗按钮点击");
            retryLoadReward(this);
        }
    }

    /**
     * 判断是否展示签到对话框
     */
    private boolean shouldShowSignDialog(final QfqNewcomerRewardV2Dialog dialog) {
        if (dialog != null) {
            return dialog.needSignAward();
        }
        return false;
    }

    private void onCloseClick() {
        sendEvent("关闭按钮点击");
        // With a sign award pending and nothing loading, opens the check-in dialog as a first
        // sign. With one pending while loading, it only finishes. Otherwise it shows the
        // auto-withdraw dialog. The activity finishes in every branch.
        if (needSignAward()) {
            if (!isLoading) {
                Intent splashIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                splashIntent.putExtra("is_first_sign", true);
                RewardWithdrawManager.startIntentSafely(this, splashIntent);
            }
        } else {
            RewardWithdrawManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    private void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeIcon != null) {
            // GONE, rather than INVISIBLE, also frees the icon's layout space.
            closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    /**
     * Empty names are dropped. Others are logged as event "np_dlg_n" with the name under
     * "np_even_n".
     */
    private void sendEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics.create("np_dlg_n").params("np_even_n", eventName).send();
    }

    private static void sendEventFor(final QfqNewcomerRewardV2Dialog dialog, String eventName) {
        if (dialog != null) {
            dialog.sendEvent(eventName);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing while the close icon is hidden. Otherwise it acts like tapping
        // close, including its event and follow-up dialogs.
        if (closeVisible) {
            closeIcon.callOnClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 无动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears isLoading when the activity leaves the screen, so after returning from an ad the
        // reward button and close logic are no longer blocked.
        isLoading = false;
    }
}
