/*
 * Shows a reward popup after a newcomer bonus or a sign-in: random digits flicker before settling
 * on the reward amount, while a five-second progress bar runs and holds back the close button, the
 * back key and the action button. start() writes the Intent extras, and onCreate, leaveReward, the
 * count animation and the award request read them back. For newcomers with video enabled, an ad is
 * shown at once; after the bar ends, a second claim loads a video ad and then calls the
 * first-award endpoint. Otherwise the button either withdraws through Alipay or simply leaves. The
 * canGoBack flag is shared by the back key, the retry claim and the award request, and decides
 * when leaving is allowed.
 */
package vch.qqf.common_library.reward;

import app.manager.AdManager;
import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import sdk.login.QfqLoginManager;
import sdk.common.core.config.TabConfig;
import ad.view.NativeFeedAdView;
import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.HostConfig;
import app.config4.RemoteConfig;

import app.util3.ToastUtils;
import app.util3.CalendarUtils;

import app.reward2.RewardWithdrawManager;

import app.analytics.AdLauncher;

import app.award.AwardManager;

import app.config8.AppConfigLoader;

import ad.callback.AdEventListener;

import app.util3.ScreenUtil;

import app.alipay.AlipayBindManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class QfqRewardV2Dialog extends OrientationActivity {

    /**
     * Keys that start() writes, read back from getIntent() by onCreate, leaveReward,
     * startRewardCountAnimation and fetchFirstAward.
     */
    public static final String EXTRA_REWARD_COUNT = "REWARD_COUNT";
    public static final String EXTRA_FEED_CODE = "FEED_CODE";
    public static final String EXTRA_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String EXTRA_IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private ImageView closeButton;
    private ProgressBar progressBar;
    private TextView okTextView;
    private ValueAnimator progressAnimator;
    private ValueAnimator countAnimator;

    private View rewardContentView;
    private TextView rewardTextView;
    private View loadingView;

    /**
     * Read from EXTRA_REWARD_COUNT only when the delayed count animation runs, so it stays 0 if
     * the screen is destroyed within the first 500 ms; onDestroy saves it for newcomers.
     */
    private int rewardCount;
    /**
     * Ten to the power of the reward's digit count; it is the exclusive upper bound for the
     * flickering random numbers.
     */
    private int randomBound;
    private boolean rewardEnabled;
    /**
     * False until the progress animation ends; cleared while a retry claim is in flight and set
     * again on failure or when the request finishes.
     */
    private boolean canGoBack;

    // 是否正在重试领取奖励
    private boolean isRetryClaim;
    /**
     * Set only for newcomers, from the FORCE_REWARD key; when true, showRewardAd switches to type
     * 4 and "np_reward".
     */
    private boolean forceReward;
    private final Random random = new Random();

    private boolean isFromNewcomer = false;

    /**
     * Does nothing unless the config supports calendar writes. With permission already held it
     * schedules reminders at once; otherwise it logs a request event and asks for both calendar
     * permissions under request code 123, which onRequestPermissionsResult matches.
     */
    private void checkCalendarPermission(TabConfig tabConfig) {
        if (tabConfig != null && tabConfig.isSupportWriteCalendar()) {
            if (CalendarUtils.hasCalendarPermission(QfqRewardV2Dialog.this)) {
                RewardWithdrawManager.scheduleStepReminders(QfqRewardV2Dialog.this);
            } else {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(QfqRewardV2Dialog.this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        String destroyCacheFeedCode = null;

        // The newcomer flag must be read before reportDialogShown so that the matching event is
        // sent.
        isFromNewcomer = false;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(EXTRA_IS_FROM_NEWCOMER, false);
            destroyCacheFeedCode = intent.getStringExtra(EXTRA_FEED_CODE);
        }

        reportDialogShown(isFromNewcomer);

        // Remote config's no-video switch decides between the ad branches below: with video,
        // newcomers get a full-screen or video ad; without it, a native feed ad is loaded.
        rewardEnabled = !RemoteConfig.getInstance().isNoVideo();
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> leaveReward());

        progressBar = findViewById(R.id.progress);
        okTextView = findViewById(R.id.tv_ok);

        rewardContentView = findViewById(R.id.ll_reward_content);
        rewardTextView = findViewById(R.id.tv_reward);
        // 延迟触发数字翻转动画
        rewardContentView.postDelayed(this::startRewardCountAnimation, 500);

        loadingView = findViewById(R.id.rl_loading);

        TextView ignoreView = findViewById(R.id.tv_ignore);
        final NativeFeedAdView feedView = findViewById(R.id.feed_view);

        if (rewardEnabled) {
            // Newcomers see an ignore link and get an ad shown immediately with no listener.
            // Non-newcomers only get the feed view moved down 207.5dp, and no ad is loaded in that
            // branch.
            if (isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, () -> leaveReward());
                loadRewardAd(true, null);
            } else {
                ignoreView.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin =
                        ScreenUtil.dp2px(this, 207.5F);
            }
        } else {
            // Without video, the feed view is moved down and loads the feed code passed in through
            // start().
            ignoreView.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams)
                            feedView.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 207.5F);
            feedView.setAdCode(destroyCacheFeedCode);
            feedView.loadAd();
        }

        // Runs in every branch; the end of this animation is what enables the back key, the close
        // button and the action button.
        startProgressAnimation();

        // 首次进入触发日历权限
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            // FIRST_REWARD_CACHE is written only in onDestroy, so the calendar prompt belongs to a
            // newcomer's first visit; it is skipped entirely when AdLauncher reports blocked or
            // status "0".
            if (AdLauncher.isBlocked() || TextUtils.equals("0", AdLauncher.getStatusCode())) {
                return;
            }
            AppConfigLoader.load(this::checkCalendarPermission);
        }
    }

    /**
     * Chooses the newcomer or sign-in event name, key and value, then sends one statistics event.
     */
    private void reportDialogShown(boolean isNewcomer) {
        final String eventName;
        final String eventKey;
        final String eventValue;
        if (isNewcomer) {
            eventName = "np_dlg_n";
            eventKey = "np_even_n";
            eventValue = "新人奖励弹窗展示";
        } else {
            eventName = "sign_dlg_n";
            eventKey = "sign_even_n";
            eventValue = "签到成功弹窗展示";
        }
        QfqStatistics.create(eventName).params(eventKey, eventValue).send();
    }

    @Override
    public void onBackPressed() {
        // Ignoring the back key until canGoBack is set stops the user from skipping the progress
        // bar or leaving during a pending claim.
        if (canGoBack) {
            leaveReward();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the animators keeps their update listeners from touching views after
        // destruction.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Saving the count marks the first newcomer reward as seen, which stops later onCreate
        // calls from prompting for calendar access.
        if (isFromNewcomer && rewardEnabled) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Logs and schedules only if the permission is now held; a denial does nothing.
        if (requestCode == 123) {
            if (CalendarUtils.hasCalendarPermission(QfqRewardV2Dialog.this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardWithdrawManager.scheduleStepReminders(QfqRewardV2Dialog.this);
            }
        }
    }

    // 离开领取奖励界面，准备下一步
    private void leaveReward() {
        // If the caller asked for the sign-in dialog, opens QfqCheckInRewardV2Dialog marked as a
        // first sign-in; otherwise shows the auto-withdraw dialog. Either way this activity
        // finishes.
        Intent intent = getIntent();
        if (intent != null) {
            final boolean needOpenSignInDialog = intent.getBooleanExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, false);
            if (needOpenSignInDialog) {
                Intent signInIntent = new Intent(QfqRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class);
                signInIntent.putExtra("is_first_sign", true);
                RewardWithdrawManager.startIntentSafely(QfqRewardV2Dialog.this, signInIntent);
                finish();
                return;
            }
        }
        RewardWithdrawManager.showAutoWithdrawDialog(QfqRewardV2Dialog.this);
        finish();
    }

    private void startProgressAnimation() {
        // Animates from 0 to 100 over 5000 ms with ease-in-out, and each value is copied into the
        // progress bar.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            progressBar.setProgress(value);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Once the bar is full, back and close are enabled, and the button gets its
                // default text before the cases below may change it.
                canGoBack = true;
                closeButton.setVisibility(View.VISIBLE);
                okTextView.setText("领红包奖励");
                okTextView.setTextSize(20);

                // 需要看视频
                if (isFromNewcomer && rewardEnabled) {
                    // isRetryClaim blocks repeated taps, and canGoBack stays false while the video
                    // loads. On success the first award is fetched; on failure back is re-enabled.
                    // The return skips the default click handler below, so it does not replace
                    // this one.
                    okTextView.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okTextView, () -> {
                        if (isRetryClaim) {
                            return;
                        }
                        canGoBack = false;
                        isRetryClaim = true;

                        loadRewardAd(false, (success, ad) -> {
                            if (success) {
                                fetchFirstAward();
                            } else {
                                canGoBack = true;
                            }
                            isRetryClaim = false;
                        });
                    });
                    return;
                }

                // Withdrawal is offered only to non-newcomers with Alipay withdrawal available; in
                // every other case the button just leaves.
                boolean allow = !isFromNewcomer && AlipayBindManager.getInstance().isAliPayWithdrawAvailable();
                if (allow) {
                    okTextView.setText("立即提现奖励");
                }

                QfqFunctionUtil.setClickEvent(okTextView, () -> {
                    if (allow) {
                        loadingView.setVisibility(View.VISIBLE);
                        AlipayBindManager.getInstance().withdraw(QfqRewardV2Dialog.this, this::onWithdrawResult);
                    } else {
                        leaveReward();
                    }
                });
            }

            // Hides the loading view, then leaves only if the result is a Boolean; any other
            // result keeps the user on this screen.
            private void onWithdrawResult(Object data) {
                loadingView.setVisibility(View.GONE);
                if (data instanceof Boolean) {
                    leaveReward();
                }
            }

            private void fetchFirstAward() {
                loadingView.setVisibility(View.VISIBLE);

                // Sends the first-award count; a valid reply must carry a "coin" field.
                HttpRequest.get(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award")
                        .putParam("awardcount", RewardWithdrawManager.getFirstAwardCount())
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // A null reply or one without "coin" leaves the user here, but
                                // onFinish still restores back and hides the loading view.
                                if (data == null || !data.has("coin")) {
                                    return;
                                }
                                // 刷新可领金币
                                AwardManager.getInstance().refreshAward(true, true);
                                // 启动奖励领取成功界面
                                QfqRewardV3Dialog.start(QfqRewardV2Dialog.this, data.optInt("coin"), getIntent().getBooleanExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, false));
                                // 记录已领取过新人首次奖励
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                // The coin amount and the same sign-in flag were handed to
                                // QfqRewardV3Dialog above, so that screen now continues the flow.
                                finish();
                            }

                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);

                                // The server message is shown as a toast only when it is
                                // non-empty.
                                if (!TextUtils.isEmpty(message)) {
                                    ToastUtils.showMessage(QfqRewardV2Dialog.this, message);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Runs after both success and failure, so back is always
                                // re-enabled and the loading view hidden once the request ends.
                                canGoBack = true;
                                loadingView.setVisibility(View.GONE);
                                super.onFinish(success);
                            }
                        });
            }
        });
        progressAnimator.start();
    }

    private void loadRewardAd(boolean isShowAd, AdEventListener listener) {
        // Loads the tab config first; showRewardAd gets it later and copes with a null config.
        AppConfigLoader.load(tabConfig -> showRewardAd(isShowAd, listener, tabConfig));
    }

    private void showRewardAd(boolean isShowAd, AdEventListener listener, TabConfig tabConfig) {
        // Defaults are type 5 and "np_fullscreen". A config code is "type,positionCode": "4,abc"
        // gives type 4 and "abc"; "x,abc" keeps type 5 but uses "abc"; a code that does not split
        // into exactly two parts is ignored.
        int type = 5;
        String positionCode = "np_fullscreen";
        if (tabConfig != null) {
            String newcomerAdCode;
            // The "tencent" channel reads the newcomer ad code; every other channel reads the
            // all-channels code.
            if (TextUtils.equals("tencent", AdLauncher.getChannel())) {
                newcomerAdCode = tabConfig.getNewcomerAdCode();
            } else {
                newcomerAdCode = tabConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // type,positionCode
                String[] s = newcomerAdCode.split(",");
                if (s.length == 2) {
                    try {
                        type = Integer.parseInt(s[0]);
                    } catch (Exception ignored) {
                    }
                    positionCode = s[1];
                }
            }
        }
        // A matching local token or forceReward overrides any config with type 4 and "np_reward".
        if (TextUtils.equals("203099001", QfqLoginManager.getInstance().getConfigInstance().getLocalToken()) || forceReward) {
            type = 4;
            positionCode = "np_reward";
        }
        // When true, the ad is shown immediately (video for type 4, full screen otherwise) and the
        // listener is not used; when false, it is loaded by type and code and reported through the
        // listener, which is the retry-claim path.
        if (isShowAd) {
            if (type == 4) {
                app.util3.AdEventListener.showVideoAd(this, positionCode);
            } else {
                app.util3.AdEventListener.showFullscreenAd(this, positionCode);
            }
        } else {
            AdManager.loadVideoByTypeCode(this, type, positionCode, listener);
        }
    }

    /**
     * 数字变换动画
     */
    private void startRewardCountAnimation() {
        // 已经执行过了，不再执行
        if (rewardContentView.getVisibility() == View.VISIBLE) {
            return;
        }
        // 直接展示
        rewardContentView.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent ==  null) {
            return;
        }
        // A missing or non-positive reward leaves the content visible with no animation.
        rewardCount = intent.getIntExtra(EXTRA_REWARD_COUNT, 0);
        if (rewardCount <= 0) {
            return;
        }

        // Example: 12000 has 5 digits, so randomBound is 100000 and the flicker shows values from
        // 0 to 99999. Fixing the width to the measured real text plus 10 px keeps the layout from
        // jumping as digit counts change.
        String text = String.valueOf(rewardCount);
        float rewardWidth = rewardTextView.getPaint().measureText(text) + 10;
        int rewardLen = text.length();
        // 12000 -> 100000
        randomBound = 1;
        for (int i = 0; i < rewardLen; i++) {
            randomBound = randomBound * 10;
        }
        // 设置固定宽度
        rewardTextView.setWidth((int) rewardWidth);
        // Runs for 3 seconds, and every frame calls updateRewardText.
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateRewardText(text, animation));
        countAnimator.start();
    }

    private void updateRewardText(String text, ValueAnimator animation) {
        // Every frame shows a fresh random number below randomBound; only when the fraction is
        // exactly 1 is it replaced by the real reward text, so the real amount is the final value.
        int tmpCount = random.nextInt(randomBound);
        rewardTextView.setText(String.valueOf(tmpCount));
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            rewardTextView.setText(text);
        }
    }

    /**
     * 启动 -- 领取奖励主页
     */
    public static void start(Context context, int reward, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // Nothing starts for a null or invalid context or a non-positive reward, which also keeps
        // the count animation from receiving zero.
        if (context == null || reward <= 0) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // A context that is not an Activity has no task to start into, so NEW_TASK is required
        // there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_COUNT, reward);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        intent.putExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(EXTRA_IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
