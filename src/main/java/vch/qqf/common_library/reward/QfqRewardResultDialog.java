/*
 * Shows a reward result screen for the RewardResult passed in its Intent: the amount, a feed ad,
 * and a button whose label depends on whether the user is a newcomer, whether a double is still
 * available, or whether the reward is already received. Doubling loads a rewarded video, keeps the
 * encrypted cpm reported by onVideoShow, then calls the multiple endpoint. On success it
 * relaunches itself with doubleCode cleared, so the new screen opens in the received state.
 * finishWithReward runs its follow-ups once, and finish reports the reward and shows a wallet
 * notice only when noDoubleReward is true. Newcomer screens may also ask for calendar permission
 * and close themselves after ten seconds.
 */
package vch.qqf.common_library.reward;

import app.manager.AdManager;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.callback.Analytics;
import config.ContextChecker;
import app.config4.HostConfig;
import app.dialog.NotifyDialog;
import app.analytics.AdLauncher;
import app.config8.AppConfigLoader;
import app.reward2.RewardWithdrawManager;
import app.net.HttpRequest;
import ad.view.NativeFeedAdView;
import app.util3.CalendarUtils;
import app.util3.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

import app.ad.base.OrientationActivity;

/**
 * 金币奖励弹窗
 */
public class QfqRewardResultDialog extends OrientationActivity {
    /**
     * Key under which start stores the Parcelable RewardResult and onCreate reads it back.
     */
    private static final String EXTRA_REWARD_RESULT = "REWARD_RESULT";

    private TextView tvReceived;
    private RewardResult rewardResult;
    private CountDownTimer countDownTimer;

    /**
     * True when nothing is left to double. onCreate sets it from an empty doubleCode, and the
     * close button forces it true so finish reports the reward.
     */
    private boolean noDoubleReward; // 没有翻倍奖励，直接为已领取
    /**
     * Encrypted cpm from the video's onVideoShow; stays null if the video never reported showing
     * before the double request.
     */
    private String cpm;
    /**
     * Set by the first finishWithReward so a countdown finish and a click cannot both open the
     * follow-up dialogs.
     */
    private boolean isHandled;
    /**
     * True from the start of a rewarded-video load until its onResponse; it blocks a second load.
     */
    private boolean isLoading;

    /**
     * Returns silently on a null or invalid context. A non-Activity context needs NEW_TASK to
     * start an activity, and the launch is requested without animation.
     */
    public static void start(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Empty on purpose: back is ignored, so the screen only leaves through the close button, the
     * main button or the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReceived = findViewById(R.id.tv_received);
        NativeFeedAdView feedAdView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        // Every later step reads rewardResult, so the extra must be present when the screen
        // starts.
        rewardResult = getIntent().getParcelableExtra(EXTRA_REWARD_RESULT);
        noDoubleReward = TextUtils.isEmpty(rewardResult.doubleCode);
        feedAdView.setAdCode(rewardResult.feedCode);
        feedAdView.loadAd();

        String yuanReward;
        // Amounts under 100 are shown as a coin count. Larger ones are divided by 10000 into a
        // two-decimal money figure, e.g. 50 shows "金币 50" and 2500 shows "¥ 0.25".
        if (rewardResult.rewardCoin < 100) {
            yuanReward = QfqStringUtil.format("金币 %d", rewardResult.rewardCoin);
        } else {
            float wxMoney = (float) rewardResult.rewardCoin / 10000f;
            yuanReward = QfqStringUtil.format("¥ %.2f", wxMoney);
        }
        SpannableString ssAge = new SpannableString(yuanReward);
        // Enlarges only the text before the first space, the label or currency sign, to 25dp. Both
        // formats contain a space, so indexOf finds one.
        ssAge.setSpan(new AbsoluteSizeSpan(25, true), 0, yuanReward.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ssAge);

        // Newcomers get no close button, so they leave through the button or the countdown.
        if (rewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            tvReceived.setText("领取奖励到微信");
            trackEvent("新人奖励弹窗展示");

            checkCalendarPermission();
            startCountdown();

        } else {
            // The selected state gives the button its received look when there is nothing to
            // double.
            tvReceived.setSelected(noDoubleReward);
            if (noDoubleReward) {
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setText("领取到金额");
                trackEvent("翻倍后弹窗展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setText("点击翻倍红包");
                trackEvent("弹窗展示");
            }
        }

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(tvReceived, () -> onReceivedClick());
    }

    private void checkCalendarPermission() {
        // Runs only when AdLauncher is not enabled and its code is not "0". The config loads
        // asynchronously, and its callback acts only if calendar writing is supported. It
        // schedules reminders at once if permission is held, otherwise it requests both calendar
        // permissions with code 123.
        if (!AdLauncher.isEnabled() && !TextUtils.equals("0", AdLauncher.getCode())) {
            AppConfigLoader.load(config -> {
                if (config != null && config.isSupportWriteCalendar()) {
                    if (CalendarUtils.hasCalendarPermission(this)) {
                        RewardWithdrawManager.scheduleStepReminders(this);

                    } else {
                        QfqStatistics.create("calendar")
                                .params("calendar_per", "请求")
                                .send();
                        requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                    }
                }
            });
        }
    }

    private void startCountdown() {
        // This is a one-shot ten-second timer whose one-second ticks do nothing. On finish it
        // claims the reward unless the screen is already finishing, and onDestroy cancels it.
        if (rewardResult.needCountdown) {
            countDownTimer = new CountDownTimer(10_000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        finishWithReward();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reminders are scheduled only after a grant; a denial sends no statistics event.
        if (requestCode == 123) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardWithdrawManager.scheduleStepReminders(this);
            }
        }
    }

    @Override
    public void finish() {
        // Runs on every finish, including the old screen after a successful double. That screen's
        // noDoubleReward is still false unless it was closed, so only the relaunched screen sends
        // the callbacks and the notice.
        super.finish();
        if (noDoubleReward) {
            RewardWithdrawManager.notifyCallbacks(getClass().getSimpleName(), null);
            NotifyDialog.Builder.getInstance()
                    .setTitle("微信钱包")
                    .setContent("你有一笔收款入账")
                    .show();
        }
    }

    private void onCloseClick() {
        // Closing gives up the double: forcing the flag makes finish report the reward the same
        // way as a claim.
        noDoubleReward = true;
        finishWithReward();
    }

    private void finishWithReward() {
        // 防止重复触发
        if (isHandled) {
            return;
        }
        isHandled = true;

        // For newcomers this opens either the first-sign check-in dialog or the auto-withdraw
        // dialog before closing.
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardWithdrawManager.startIntentSafely(this, intent);
            } else {
                RewardWithdrawManager.showAutoWithdrawDialog(this);
            }
        }
        finish();
    }

    private void onReceivedClick() {
        // The same button either claims the reward or starts doubling, depending on the flag set
        // in onCreate or by close.
        if (noDoubleReward) {
            finishWithReward();
        } else {
            onDoubleClick();
        }
    }

    private void onDoubleClick() {
        // Repeat taps while a video is loading only show a toast.
        if (isLoading) {
            ToastUtils.showMessage(this, "广告加载中...");
            return;
        }
        isLoading = true;
        trackEvent("弹窗翻倍点击");

        AdManager.loadRewardedVideoByCode(this, rewardResult.videoCode, new Analytics() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // The loading flag clears on any response. Only a success records the codeId and
                // requests the double, so a failed load lets the user tap again.
                isLoading = false;
                if (success) {
                    rewardResult.videoCodeId = codeId;
                    requestDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String videoCpm) {
                cpm = QfqAESUtil.encrypt(videoCpm);
            }
        });
    }

    /**
     * Each event also carries the current rewardCoin, so events sent after a double show the
     * increased amount.
     */
    private void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", rewardResult.rewardCoin)
                .send();
    }

    /**
     * 再的翻倍提现，也需要视频看完才翻
     */
    private void requestDoubleReward() {
        // Sends the video's codeId, the doubleCode and the encrypted cpm. A response with "money"
        // clears doubleCode and adds the money to rewardCoin, e.g. 3000 plus 3000 shows "¥ 0.60"
        // on the relaunched screen. A response without money does nothing, and a failure toasts
        // any non-empty message.
        HttpRequest.get(HostConfig.getHost(), "api/hong-bao-withdraw/use-multiple")
                .putParam("adCode", rewardResult.videoCodeId)
                .putParam("adtype", 4)
                .putParam("code", rewardResult.doubleCode)
                .putParam("cpm", cpm) // 视频的cpm值
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null && jsonObject.has("money")) {
                            rewardResult.doubleCode = "";
                            rewardResult.rewardCoin += jsonObject.optInt("money");
                            start(QfqRewardResultDialog.this, rewardResult);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showMessage(QfqRewardResultDialog.this, msg);
                        }
                    }
                });
    }
}
