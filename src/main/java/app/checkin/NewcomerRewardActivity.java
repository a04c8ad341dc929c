/*
 * Shows a newcomer reward screen built from the reward config held by the user center, formatting
 * the first reward as coins or yuan, loading a feed ad and requesting a full-screen or rewarded
 * video ad when none is cached for its code. The user leaves through the pulsing action button, an
 * optional close icon, or an automatic countdown. Claim exits report an npWindows statistics event
 * and return RESULT_OK with the amount and unit, while the close icon returns a reject flag. The
 * back key is swallowed, and pending countdown steps are dropped on destroy.
 */
package app.checkin;

import app.manager.AdManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.R;
import app.reward.CheckinConfig;

import ad.callback.ClickAdapter;

import app.usercenter.UserCenterManager;

import app.util3.AdEventListener;
import app.util3.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that defaults to true and is cleared on the first display, so later displays
     * report first_time as false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor, so it posts to the constructing thread's looper; it drives the
     * countdown and is cleared in onDestroy.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private boolean firstShow;
    private TextView actionText;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Static accessor that the ad listener below uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config there is nothing to show, so the screen closes without animation and
        // without setResult, leaving the caller with RESULT_CANCELED.
        rewardInfo = UserCenterManager.getInstance().getEvents().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read before the flag is written and before the first report, so the very first display
        // still reports first_time true.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportNpWindow(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        ClickAdapter adListener = new ClickAdapter() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad shows, so the container stays
                // unstyled if none loads.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        };
        AdManager.loadFeedByCode(this, adContainer, "np_feed", adListener);

        TextView moneyText = findViewById(R.id.tv_content);
        int first = rewardInfo.getFirstReward();
        float amount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan.
        if (first > 10000) {
            amount = first / 10000f;
            unit = "元";
            // Locale.ENGLISH keeps "." as the decimal separator whatever the device locale, and
            // the unit is drawn at half size.
            builder.append(String.format(Locale.ENGLISH, "%.1f", amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = first;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        moneyText.setText(builder);
        actionText = findViewById(R.id.tv_action);
        // A manual tap claims with auto set to false, using the same amount and unit that are
        // displayed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> finishWithoutReward(amount, unit));
        // Pulses the button from 100% to 110% around its centre every 500 ms, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }
        // Only one ad kind is requested: full-screen when the config asks for it, otherwise
        // rewarded video.
        boolean playFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (playFullScreenAd && !AdEventListener.isFullscreenCached(this, "np_fullscreen")) {
            AdEventListener.showFullscreenAd(this, "np_fullscreen");
        }
        if (!playFullScreenAd && !AdEventListener.isVideoCached(this, "np_reward")) {
            AdEventListener.showVideoAd(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishRejected);
    }

    private void finishRejected() {
        Intent intent = new Intent();
        // Only the reject flag is set, so a caller can tell a close from a claim by the missing
        // amount extras.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // Counts down once per second and claims the reward automatically at zero.
    private void startCountdown(final float amount, final String unit, int countdown) {
        // With a countdown of 3, the label shows 3s, 2s and 1s one second apart, then the reward
        // is claimed automatically at zero.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, amount, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(amount, unit, countdown - 1), 1000);
        }
    }

    private void finishWithoutReward(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    private void finishWithResult(final boolean auto, final float amount, final String unit) {
        // The automatic path reports an event name decoded from a Base64 constant as UTF-8, and
        // the button path uses a literal name.
        String eventName = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpWindow(rewardInfo.getFirstReward(), eventName);
        Intent intent = new Intent();
        // The amount is stored as a float extra, for example 2.5f with unit "元", so callers must
        // read it as a float.
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown step, so the automatic claim cannot call finish after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling, together with the
        // empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consume the back key.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reportNpWindow(int moeum, String msg) {
        // Each event carries the reward amount, the first-display flag and the action name.
        QfqStatistics.create("npWindows")
                .params("gold_number", moeum)
                .params("first_time", firstShow)
                .params("np_event", msg)
                .send();
    }
}
