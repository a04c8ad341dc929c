/*
 * A full-screen gift activity that shows four product chips and leads the user to
 * ChipsLoadingDialog in one of three ways: tapping the receive button, tapping close while ads are
 * enabled, or waiting out a five-second countdown. Two separate ad checks apply. RemoteConfig's
 * no-video flag decides whether the close button shows and whether an ad is shown on open, while
 * the ad-blocked check and the ad switch decide whether the countdown runs. On each resume the
 * countdown continues, and PackStatus decides whether this activity finishes.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import sdk.login.QfqLoginManager;
import sdk.common.core.config.TabConfig;

import config.ContextChecker;
import app.config4.ConfigCallback;
import app.config4.RemoteConfig;

import app.util3.AdEventListener;
import app.util3.PageLauncher;

import app.analytics.AdLauncher;

import pack.PackStatus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

import app.ad.base.OrientationActivity;

public class ChipsDialog extends OrientationActivity {

    public static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Shared by all instances. It is set in onCreate and cleared in onDestroy or on the retry path
     * of onResume, and launch checks it to refuse duplicates.
     */
    private static boolean sShowing = false;

    private ArrayList<LuckProductChip> chips;
    private ImageView giftImage;
    private TextView tipsText;
    private ValueAnimator countdownAnimator;
    /**
     * Last whole second shown, so the tip text is rewritten only when the integer changes.
     */
    private int countdown;
    private boolean noVideo;
    /**
     * Set only when close leads to the loading dialog; onResume then finishes this activity once
     * PackStatus reports an award.
     */
    private boolean pendingReward;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sShowing = true;
        AdLauncher.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        noVideo = RemoteConfig.getInstance().isNoVideo();
        View closeBtn = findViewById(R.id.iv_close);
        if (noVideo) {
            closeBtn.setVisibility(View.INVISIBLE);
        } else {
            closeBtn.setVisibility(View.VISIBLE);
            // When video is allowed, an ad is shown as soon as the dialog opens, independent of
            // the countdown.
            loadRewardAd();
        }
        chips = getIntent().getParcelableArrayListExtra(EXTRA_PRODUCT_CHIPS);
        int[] giftImages = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Reads exactly the first four chips, so the extra must hold at least four entries or get
        // throws.
        for (int i = 0; i < 4; i++) {
            ImageView image = findViewById(giftImages[i]);
            QfqImageUtil.load(image, chips.get(i).productPic);
        }
        tipsText = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
        giftImage = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(giftImage, this::onReceiveClicked);
        TextView rulesView = findViewById(R.id.tv_rules);
        rulesView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesView, this::onRulesClicked);
        // With ads blocked or the switch set to "0", no countdown starts and the button shows the
        // static image. countdownAnimator then stays null, which the pause and resume helpers
        // check for.
        boolean noAd = AdLauncher.isAdBlocked() || TextUtils.equals("0", AdLauncher.getAdSwitchValue());
        if (noAd) {
            tipsText.setVisibility(View.GONE);
            giftImage.setImageResource(noVideo ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "弹窗展示").send();
    }

    private void onRulesClicked() {
        pauseCountdown();
        // Picks between two help pages depending on whether the login manager's config is
        // initialized.
        PageLauncher.openWebView(this, 0, QfqLoginManager.getInstance().getConfigInstance().isInitialized() ?
                "https://beta.help-site.example/raise/help" : "https://help-site.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    private void onReceiveClicked() {
        pauseCountdown();
        // The countdown is paused first so its end cannot launch a second loading dialog on top of
        // this one.
        ChipsLoadingDialog.launch(this, chips);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void onCloseClicked() {
        pauseCountdown();
        boolean noAd = AdLauncher.isAdBlocked() || TextUtils.equals("0", AdLauncher.getAdSwitchValue());
        if (noAd) {
            // With no ads, close sets status 1 and ends here without going through the loading
            // dialog.
            PackStatus.setStatus(1);
            finish();
        } else {
            pendingReward = true;
            ChipsLoadingDialog.launch(this, chips);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void startCountdown() {
        tipsText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(noVideo ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000 ms, so the value drops by one about every
        // second; when it ends, the loading dialog is launched.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.launch(ChipsDialog.this, ChipsDialog.this.chips);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // Animated values arrive on many frames per second. Comparing against countdown turns, for
        // example, several frames that all yield 4 into a single setText.
        int value = (int) animation.getAnimatedValue();
        if (value != countdown) {
            countdown = value;
            tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdown));
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public static void launch(Context context, ArrayList<LuckProductChip> chips) {
        // Returns silently on a null or invalid context, or while an instance is showing.
        if (context == null || ContextChecker.isInvalid(context) || sShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the finish override, this suppresses the open and close transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS, chips);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sShowing = false;
    }

    @Override
    public void onBackPressed() {
        // mask back key
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
        // Checked on every resume, including the return from the loading dialog or the rules page.
        // A finished pack closes at once. A retry resets the status to 0 and clears sShowing so
        // launch can show the dialog again. An award after close sets status 1 and closes.
        if (PackStatus.isFinished()) {
            finish();
        } else if (PackStatus.isRetry()) {
            PackStatus.setStatus(0);
            // Cleared before finish so a new launch is accepted even before onDestroy runs.
            sShowing = false;
            finish();
        } else if (PackStatus.isAwarded() && pendingReward) {
            pendingReward = false;
            PackStatus.setStatus(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while hidden keeps the countdown from expiring in the background; onResume
        // continues it from where it stopped.
        pauseCountdown();
    }

    private void loadRewardAd() {
        RemoteConfig.getInstance().fetchConfig(-1, new ConfigCallback<TabConfig>(TabConfig.class) {
            @Override
            public void onConfigLoaded(TabConfig data) {
                // The config ad code "fullscreen" selects a fullscreen ad; any other code, or a
                // null config, selects the rewarded video.
                boolean open_video = data != null &&
                        TextUtils.equals("fullscreen", data.getFragmentPackAdCode());
                if (open_video) {
                    AdEventListener.showFullscreenAd(ChipsDialog.this, "home_fragment_pack_fullscreen");
                } else {
                    AdEventListener.showVideoAd(ChipsDialog.this, "home_fragment_pack_reward");
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations makes the close instant, matching the launch flag.
        overridePendingTransition(0, 0);
    }

    public interface OnChipsEventListener {

        void onEvent();
    }
}
