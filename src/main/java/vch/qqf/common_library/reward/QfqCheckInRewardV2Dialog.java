/*
 * Shows the check-in reward screen and turns a tap, an automatic countdown or a "normal claim"
 * into a sign-award request. A tap or the countdown goes through claimReward, which plays a
 * rewarded video; its listener keeps the encrypted cpm from onVideoShow and, on success, waits 3 s
 * before calling requestSignAward with the returned ad code. The normal-claim button skips the
 * video and requests the award with an empty ad code. The claimed flag blocks repeat claims, and
 * closeVisible decides whether the back key may close the screen. A response carrying "coin" opens
 * a splash or reward dialog and then finishes this activity.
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

import java.util.Locale;

import org.json.JSONObject;

import sdk.common.core.config.TabConfig;
import ad.view.NativeFeedAdView;
import app.net.HttpRequest;

import app.config4.HostConfig;
import app.config4.RemoteConfig;

import app.util3.ScreenStatus;
import app.util3.ToastUtils;
import app.util3.AdEventListener;

import app.reward2.RewardWithdrawManager;

import app.award.AwardManager;

import app.alipay.AlipayBindManager;

import app.config8.AppConfigLoader;

import ad.callback.Analytics;

import app.analytics.AdLauncher;

import app.ad.base.OrientationActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * 奖励签到弹窗
 */
public class QfqCheckInRewardV2Dialog extends OrientationActivity {

    /**
     * Key for the full-screen ad that claimReward(false) plays after the dialog is closed, with ad
     * type code 5.
     */
    private static final String CHECKIN_CLOSE_FULLSCREEN_KEY = "checkin_close_fullscreen";
    /**
     * Key for the rewarded video that claimReward(true) plays with ad type code 4; onCreate also
     * passes it to AdEventListener.
     */
    private static final String CHECKIN_RP_REWARD_KEY = "checkin_RP_reward";

    /**
     * Intent extra key. When true, the countdown starts only if the loaded tab config supports
     * auto-sign.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    private ImageView closeButton;
    private TextView tipsView;

    private View loadingView;

    /**
     * Runs the delayed close-button and award-request tasks. removeCallbacksAndMessages(null)
     * clears both kinds together, so a newer post replaces any that is still pending.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    private TextView ignoreButton;
    private boolean isFirstSign;

    /**
     * Follows the close button's visibility and gates onBackPressed.
     */
    private boolean closeVisible;
    /**
     * Encrypted value recorded in onVideoShow and sent with every award request. It stays null
     * until a video reports it.
     */
    private String cpm;

    private CountDownTimer countDownTimer;

    private boolean feedAdEnabled;
    /**
     * Set when a claim starts. The video listener and onStop clear it, so a claim can be tried
     * again.
     */
    private boolean claimed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.launch(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        reportEvent("签到弹窗展示");
        AdEventListener.showVideoAd(QfqCheckInRewardV2Dialog.this, CHECKIN_RP_REWARD_KEY);

        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreButton = findViewById(R.id.tv_ignore);
        NativeFeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        RemoteConfig config = RemoteConfig.getInstance();
        feedAdEnabled = config.isNoVideo();

        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        if (feedAdEnabled) {
            // With the video-free config, the ignore button appears only in launch mode 0 or on a
            // first sign.
            ignoreButton.setVisibility(AdLauncher.getLaunchMode() == 0 || isFirstSign
                    ? View.VISIBLE : View.GONE);

            QfqFunctionUtil.setClickEvent(ignoreButton, this::onNormalClaimClicked);
        } else {
            ignoreButton.setVisibility(View.GONE);
            feedAdView.loadAd();
        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        ScreenStatus.attachView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignButtonClicked);

        // A first sign waits for the tab config before it picks countdown or close button.
        // Otherwise the countdown starts at once.
        if (isFirstSign) {
            AppConfigLoader.load(this::handleAutoSign);
        } else {
            startCountDown();
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored until the close button is visible. Then the withdraw dialog is
        // shown before the screen closes.
        if (closeVisible) {
            RewardWithdrawManager.showAutoWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    private void reportEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("sign_dlg_n").params("sign_even_n", event);
        statistics.send();
    }

    private void showCloseButton() {
        setCloseButtonVisible(true);
    }

    private void startCountDown() {
        // Five seconds in one-second ticks. Integer division drops the remainder, so 1 is added:
        // 4999 ms left gives 4 + 1 = 5, which makes the text start at 5.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the video claim runs as if the user had tapped the
                // button.
                reportEvent("签到弹窗按钮自动点击");
                QfqCheckInRewardV2Dialog.this.claimReward(true);
            }

        };
        countDownTimer.start();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮点击");
        // The config loads asynchronously while the activity finishes right after. If the tab
        // config asks for it, claimReward(false) plays the close ad with no listener.
        AppConfigLoader.load(this::handleInteractionAd);
        RewardWithdrawManager.showAutoWithdrawDialog(this);
        finish();
    }

    private void handleInteractionAd(TabConfig tabConfig) {
        if (tabConfig != null && tabConfig.isShowInteractionAfterDialogClose()) {
            QfqCheckInRewardV2Dialog.this.claimReward(false);
        }
    }

    private void handleAutoSign(TabConfig tabConfig) {
        // Without auto-sign nothing starts the claim, so the close button is shown at once to let
        // the user leave.
        if (tabConfig.isSupportAutoSign()) {
            startCountDown();
        } else {
            setCloseButtonVisible(true);
        }
    }

    private void onSignButtonClicked() {
        if (claimed) {
            return;
        }
        reportEvent("签到弹窗按钮点击");
        claimReward(true);
    }

    /**
     * Stops the countdown and shows the loading view. The ignore button stays unclickable until
     * the request's onFinish, so a second request can't be sent.
     */
    private void onNormalClaimClicked() {
        if (!claimed) {
            loadingView.setVisibility(View.VISIBLE);
            reportEvent("普通领取按钮点击");
            if (countDownTimer != null) {
                countDownTimer.cancel();
                tipsView.setVisibility(View.INVISIBLE);
            }
            ignoreButton.setClickable(false);
            // An empty ad code marks a claim made without a video.
            requestSignAward("");
        }
    }

    private void setCloseButtonVisible(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        AwardManager.getInstance().release();
        super.onDestroy();
    }

    /**
     * Clears the flag whenever the screen stops being visible, so the claim button works again
     * when the user comes back.
     */
    @Override
    public void onStop() {
        super.onStop();
        claimed = false;
    }

    /**
     * true plays the rewarded video with a listener and shows the close button after 3 s as a
     * fallback. false plays the close ad and requests nothing.
     */
    private void claimReward(boolean requestReward) {
        claimed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        Analytics videoAdListener = !requestReward ? null : new Analytics() {
            private void requestAward(String videoAdCode) {
                QfqCheckInRewardV2Dialog.this.requestSignAward(videoAdCode);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // On success, msg is passed on as the ad code. Loading shows while the 3 s wait
                // replaces the fallback close-button post. On failure the close button comes back,
                // and claimed is reset in both cases.
                if (success) {
                    QfqCheckInRewardV2Dialog.this.setCloseButtonVisible(false);
                    QfqCheckInRewardV2Dialog.this.loadingView.setVisibility(View.VISIBLE);
                    QfqCheckInRewardV2Dialog.this.handler.removeCallbacksAndMessages(null);
                    QfqCheckInRewardV2Dialog.this.handler.postDelayed(() -> requestAward(msg), 3000);
                } else {
                    QfqCheckInRewardV2Dialog.this.setCloseButtonVisible(true);
                }
                QfqCheckInRewardV2Dialog.this.claimed = false;
            }

            @Override
            public void onVideoShow(String cpm) {
                QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }

        };

        if (requestReward) {
            // Clears earlier posts, then shows the close button after 3 s so the user can still
            // leave if the ad never answers.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::showCloseButton, 3000);
        }
        String placeholderAdCode = requestReward ? CHECKIN_RP_REWARD_KEY : CHECKIN_CLOSE_FULLSCREEN_KEY;
        AdManager.loadVideoByTypeCode(this, requestReward ? 4 : 5, placeholderAdCode, videoAdListener);
    }

    private void requestSignAward(String videoAdCode) {
        // GET request to the sign-award path on the configured host, with the ad code and
        // encrypted cpm as parameters.
        HttpRequest request = HttpRequest.get(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        request.putParam("adcode", videoAdCode)
                .putParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A body without "coin" returns without navigating. onFinish still hides
                        // the loading view and shows the close button.
                        if (response == null || !response.has("coin")) {
                            return;
                        }

                        // With splash enabled, the whole JSON goes to the splash screen. Otherwise
                        // only the "coin" integer goes to the reward dialog.
                        if (RemoteConfig.getInstance().isSplashEnabled()) {
                            RewardSplashInfo splashInfo = new RewardSplashInfo(response.toString());
                            QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, splashInfo);
                        } else {
                            QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, response.optInt("coin"), "checkin_multiple_feed", false, false);
                        }
                        RewardWithdrawManager.setSignAwardShownFlag(true);
                        AwardManager.getInstance().refreshAward(false, true);
                        // This dialog closes only after the next screen is started.
                        QfqCheckInRewardV2Dialog.this.finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or failure and puts the UI back to an actionable
                        // state.
                        loadingView.setVisibility(View.GONE);
                        ignoreButton.setClickable(true);
                        setCloseButtonVisible(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showMessage(QfqCheckInRewardV2Dialog.this, errorMsg);
                        }
                    }

                });

        // The Alipay config is fetched each time a request is sent, whatever its outcome.
        AlipayBindManager.getInstance().fetchConfig();
    }

}
