/*
 * Shows a seven-day check-in dialog whose data arrives from the UserCenterManager event stream and
 * is bound to the day tiles, buttons and countdown in bindCheckinInfo. The red-packet path plays a
 * rewarded video and then sends a type 1 check-in request carrying the ad code. The normal path
 * sends a type 0 check-in request and offers a doubling popup, which leads to another rewarded
 * video and the Charge/MultipleDo request. One Handler on the creating thread runs every delayed
 * task: the auto check-in, the rotating broadcast text and the delayed video load. Each flow ends
 * by calling finish(), and the static isForeground flag stops a second instance from being
 * launched while one exists.
 */
package app.checkin;

import app.manager.AdManager;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.CheckinConfig;
import app.home.R;
import app.net.HttpRequest;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.util3.ToastUtils;
import app.util3.DurationFormatter;
import app.util3.ScreenUtil;
import app.util3.StatusBarUtil;
import app.util3.AdEventListener;

import app.analytics.AppServiceProvider;
import app.analytics.ServiceLocator;
import app.analytics.AdLauncher;

import ad.callback.VideoAdListener;
import ad.callback.AdResultBuilder;
import ad.callback.ActivityHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.round.RoundFrameLayout;

/**
 * 签到页面
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Latest configuration from the event stream; null until the first accepted emission, and
     * canCheckinNow treats null as "cannot check in".
     */
    private CheckinConfig checkinInfo;

    /**
     * Copied from the configuration on each accepted emission; it decides whether the red-packet
     * button is the main action and the normal button is secondary.
     */
    private boolean isDisplayRpBtn;
    /**
     * The single pending auto check-in task, kept so it can be removed before it is reposted or
     * when the user acts first.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy, and
     * startForResult returns early while it is true.
     */
    private static boolean isForeground = false;
    /**
     * At most one timer at a time; it is cancelled before replacement and in onDestroy so a stale
     * timer cannot write the label or rebind.
     */
    private CountDownTimer countDownTimer;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private Button normalButton;
    private TextView checkinInfoTv;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    /**
     * Weak reference handed to the ad and popup calls, which may run after asynchronous callbacks.
     */
    private WeakReference<Activity> activityRef;
    private RoundFrameLayout adContainer;
    private Runnable rotateRunnable;//滚动定时器,主要滚动刷新奖励和用户信息
    /**
     * Delay in seconds until the next broadcast refresh, chosen per refresh in the range 2 to 5.
     */
    private int refreshIntervalSec = 0;
    /**
     * Created with the no-argument constructor, so it uses the looper of the thread constructing
     * the activity. The auto check-in, broadcast rotation and delayed video load all post here,
     * and onDestroy clears every pending task at once.
     */
    private Handler handler = new Handler();
    private TextView broadcastTv;
    /**
     * Defaults to false and is overwritten from the launch intent; while false, the first
     * configuration the observer receives is skipped.
     */
    private boolean isLatestData = false;
    /**
     * Feed ad code used for the reward popups and for the feed shown while a video plays.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Rewarded-video ad code used for the normal check-in and the doubling video.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Launches the dialog with isLatestData=true and no animation, so the first configuration it
     * receives is bound right away. Calls made while an instance is alive are ignored.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isForeground) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static helper that fires the feed-ad event under the "checkin_feed" code, without needing an
     * instance.
     */
    public static void showCheckinFeedAd(Activity activity) {
        AdEventListener.showFeedAd(activity, "checkin_feed");
    }

    /**
     * Drops the exit transition to match the FLAG_ACTIVITY_NO_ANIMATION used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Views are found before showRandomBroadcast runs, because that method writes broadcastTv and
     * schedules itself on the handler. Without the intent extra, a refresh is requested from
     * UserCenterManager. The observer is tied to this activity's lifecycle, so onCheckinInfoLoaded
     * is called on each new configuration until the activity is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        findViews();//findview
        showRandomBroadcast();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenterManager.getInstance().startForResult(null, 0);
        }
        UserCenterManager.getInstance().getEvents().observe(this, this::onCheckinInfoLoaded);
    }

    /**
     * Clears every task posted to the shared handler and cancels the countdown so neither runs on
     * a destroyed activity. Clearing isForeground here lets startForResult launch a new instance
     * again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isForeground = false;
    }

    /**
     * Assumes the id exists in the inflated layout; a missing view would throw when its text is
     * set.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    //控件绑定
    private void findViews() {
        // Runs once from onCreate, so the views exist before any configuration is bound.
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Index i of each array stands for day i+1, and updateDayViews relies on the three arrays
        // staying parallel and seven long.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinCountdown finds that a check-in is not currently possible.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Entry point for every configuration emission. When launched without the flag, the first
     * emission is consumed only to set isLatestData, and later ones are bound. A null
     * configuration leaves the screen as it is.
     */
    private void onCheckinInfoLoaded(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            // A configuration with check-in turned off closes the dialog before anything is bound.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            isDisplayRpBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinInfo();
        }
    }

    /**
     * Can run more than once: after each accepted emission and from the countdown's onFinish. Each
     * call re-applies every view state from checkinInfo.
     */
    private void bindCheckinInfo() {
        if (checkinInfo == null) {
            return;
        }
        // Loads the feed ad into adContainer on every bind, so a rebind after the countdown loads
        // it again.
        AdManager.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // Close button is shown only when getCheckinCloseAble() returns exactly 1; any other value
        // hides it.
        closeButton.setVisibility((checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE));
        closeButton.setOnClickListener(this::onCloseClick);
        bindDayStates(checkinInfo.getCheckinKeepDays());
        bindRedPacketButton();
        updateCheckinCountdown();
        updateCheckinButton();

        // Any earlier pending auto check-in is removed first, so repeated binds leave only one
        // task. It fires 5000 ms after the latest bind.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckinTick;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // Logged on every bind, so a countdown-driven rebind records a second display event.
        sendStatistics(0, "签到弹窗展示");
        AdEventListener.showFeedAd(activityRef.get(), multipleFeedKey);
    }

    //自动签到
    private void onAutoCheckinTick() {
        // Starts the red-packet flow only if a check-in is available when the timer fires;
        // otherwise it only records a statistic and the dialog stays open.
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Removes every handler task, including the broadcast rotation and any pending auto check-in,
     * before closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");//发送统计埋点
        finish();
    }

    //签到倒计时设置
    private void updateCheckinCountdown() {
        // When a check-in is not possible, remain 0 shows the come-back-tomorrow text and starts
        // no timer. Otherwise a countdown from getCheckinCountdown() seconds runs.
        if (!canCheckinNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                String format = DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown());
                checkinInfoTv.setText("距离下次签到：" + format);
                // Cancels the old timer so two timers never update the same label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and the timer in milliseconds: 90 becomes 90000 ms,
                // ticking every second.
                countDownTimer = new CountDownTimer(
                        checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 59500 ms becomes 59500/1000 =
                        // 59 seconds in the label.
                        checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckinNow pass when remain > 0, and the
                        // rebind then switches the screen into its check-in-available state.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    //每天金币和图标设置
    private void bindDayStates(int checkinKeepDays) {
        // Precondition: checkinInfo must be set; checkinKeepDays is the number of consecutive days
        // counted so far.
        if (checkinInfo == null) {
            return;
        }
        bindDayCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    //每天奖励文字设置
    private void bindDayCoinTexts() {
        // Coin texts are written only when the list has exactly seven entries; any other size
        // leaves the layout's own texts in place.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    //日历图标设置
    private void updateDayViews(int checkinKeepDays) {
        int i;
        // Remain is the number of claims left today; 0 means today's check-in is used up.
        final int checkinRemain = checkinInfo.getCheckinRemain();
        final boolean noRemain = checkinRemain == 0;
        // Only the first min(checkinKeepDays, 7) tiles are touched, and later tiles keep their
        // layout state. For example, keepDays=9 still updates just the seven tiles.
        final int length = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (i = 0; i < length; i++) {
            int day = i + 1;
            boolean isLastDay = day == 7;
            // A tile is the current day only when it is the last counted day and claims remain.
            // With keepDays=3 and remain=2, days 1 and 2 show claimed and day 3 shows "可领2次". With
            // remain=0, all three show claimed.
            TextView tvDayState = dayStateViews[i];
            // 过去的天
            if (!(day == checkinKeepDays && !noRemain)) {
                // Day 3 and day 7 get their own grey backgrounds, and other past days share one.
                dayBgViews[i].setBackgroundResource(
                        day == 3 ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark)
                );
                tvDayState.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDayState.setText("已领取");
            }
            //当前天
            else {
                // The current day gets a green label, the remaining count and a looping animation
                // made visible on its tile.
                tvDayState.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDayState.setText("可领" + checkinRemain + "次");
                LottieAnimationView dayLottieView = dayLottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                dayLottieView.setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }

    //红包按钮绑定
    private void bindRedPacketButton() {
        // When the red-packet button is shown but no check-in is possible, it takes the "more"
        // background, and onRedPacketClick then simply closes the dialog.
        if (isDisplayRpBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is GONE, so it is ready if a later bind makes
        // the button visible.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    //普通签到按钮
    private void updateCheckinButton() {
        // If normal check-in is off, the button is hidden and the method returns before any click
        // handler is attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // With a red-packet button, the normal button becomes a secondary text link and is
            // shown only while a check-in is possible.
            if (isDisplayRpBtn) {
                if (!canCheckinNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // Removing the background makes it render as text, and the general coin amount
                    // is appended only when it is positive.
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0F);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // Without a red-packet button, this is the main button: it pulses while a check-in
                // is possible and otherwise shows the "more" background, which makes
                // performCheckin close the dialog.
                if (!canCheckinNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                // The top margin is set again on every bind, switching between 2 dp and 18 dp
                // depending on the branch taken.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        // Clicks go through QfqFunctionUtil.setClickEvent rather than a plain listener and run
        // performCheckin.
        QfqFunctionUtil.setClickEvent(normalButton, this::performCheckin);
    }

    //红包按钮点击
    private void onRedPacketClick(View v) {
        // With no check-in available, the red-packet button acts as a close button.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so the timer cannot start the same flow a second time.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    //领取红包支持
    private void startRedPacketCheckin() {
        // Throttled under the key "doCheckInPacket" for 2000 ms, so repeated taps or a tap plus
        // the auto timer run claimRedPacket once. The card is hidden at once either way.
        QfqFunctionUtil.throttle("doCheckInPacket", this::claimRedPacket, 2000L);
        if (parentLayout != null) {
            // INVISIBLE keeps the layout space, so the dialog does not resize while the next
            // screens open.
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    //领取红包
    private void claimRedPacket() {
        // Reads the current value straight from the event stream, not checkinInfo, and does
        // nothing if no value has been delivered.
        CheckinConfig value = UserCenterManager.getInstance().getEvents().getValue();
        if (value == null) {
            return;
        }
        AdEventListener.showVideoAd(activityRef.get(), "checkin_RP_reward");
        // The rewarded video loads 2000 ms later on the shared handler, so onDestroy removes it if
        // the activity closes first.
        handler.postDelayed(() -> loadRewardVideo(), 2000L);
        String removeDesc;
        // Day 7 and day 4 have fixed texts. Otherwise the coin at index keepDays is used, which is
        // the next day's entry because index 0 is day 1. For example, keepDays=2 reads day 3's
        // coin, and 300 gives "最高300金币". A missing, null or non-positive entry falls back to
        // "最高1元".
        switch (value.getCheckinKeepDays()) {
            case 7:
                removeDesc = "最高15元";
                break;
            case 4:
                removeDesc = "最高5元";
                break;
            default:
                int i = 0;
                if (value.getCheckinCoinList() != null && value.getCheckinKeepDays() >= 0 && value.getCheckinCoinList().size() > value.getCheckinKeepDays()
                        && value.getCheckinCoinList().get(value.getCheckinKeepDays()) != null) {
                    i = value.getCheckinCoinList().get(value.getCheckinKeepDays());
                }
                removeDesc = i > 0 ? String.format("最高%d金币", i) : "最高1元";
                break;
        }
        // The chosen text is passed to VideoRewardActivity as the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", removeDesc);
        startActivity(intent);
    }

    //视频广告加载
    private void loadRewardVideo() {
        // On success, the string reported by onResponse is passed on as the ad code for the
        // check-in request, and a failed video closes the dialog.
        AdManager.loadRewardedVideo(activityRef.get(), new ActivityHost().setAdCode("checkin_RP_reward"), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdEventListener.showFeedAd(activityRef.get(), multipleFeedKey);
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (success) {
                    checkinWithAdCode(errMsg);
                } else {
                    finish();
                }
            }
        });

    }

    //普通签到支持
    private void performCheckin() {
        // When the red-packet button is hidden and no check-in is possible, this button only
        // closes the dialog. With the red-packet button shown, the request is sent regardless.
        if (!isDisplayRpBtn) {
            if (!canCheckinNow()) {
                finish();
                return;
            }
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that a normal check-in was started, before the request goes out.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        //发送埋点
        sendStatistics(0, "普通签到点击");
        // Sends a GET to Home/Checkin with checkinType 0. The response gives the coin amount and
        // an optional "mutiple" object with a count and a charge key.
        AdEventListener.showVideoAd(activityRef.get(), multipleRewardKey);
        //普通签到
        HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/Checkin").putParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // A missing "mutiple" object gives a count of 0 and an empty key, and that
                    // empty key is what a later doubling request would send.
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            sendStatistics(coin, "签到成功");
                            // The popup's doubling option reports the choice "double" through the
                            // lambda. Any other choice closes the dialog, and so does a failed
                            // request or a null body.
                            AdManager.loadPopWindowAd(
                                    activityRef.get(),
                                    getActivityName(),
                                    new AdResultBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(multipleFeedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(multipleCount)
                                            .setMultipleData("double")
                                            .setTopClose(true)
                                            .setNoCache(true),
                                    choice -> {
                                        // The key from this response links the doubling video to
                                        // its charge request.
                                        if ("double".equals(choice)) {
                                            showRewardVideo(key, multipleRewardKey, multipleFeedKey);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    }
                            );

                            // Stores false under "need_cache_checkin_feed" in the default MMKV
                            // instance after a successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    // Uses the server message when one is given, otherwise the default failure
                    // text, then closes.
                    @Override
                    public void onFailure(String data) {
                        ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(data) ? "签到失败，请稍后再试" : data);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    //视频展示
    private void showRewardVideo(String chargeCode, String rewardAdCode, String feedAdCode) {
        // Shared by the doubling flow: the feed ad is shown while the video plays, a completed
        // video triggers the charge request, and anything else closes the dialog.
        AdManager.loadRewardedVideo(activityRef.get(), new ActivityHost().setAdCode(rewardAdCode), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdEventListener.showFeedAd(activityRef.get(), feedAdCode);
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (success) {
                    requestMultipleCharge(chargeCode, feedAdCode);
                } else {
                    finish();
                }
            }
        });
    }

    //视频广告后续行为
    private void requestMultipleCharge(String code, String adCode) {
        // A put failure is only printed, and the request is still sent with whatever the object
        // holds.
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // POSTs to Charge/MultipleDo. A popup appears only when status is 0, a model exists and
        // its coin is above 0. Every path through this callback ends in finish().
        ServiceLocator.getPrimaryService().post(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo",
                params, new AppServiceProvider.ResultCallback() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data == null) {
                            finish();
                            return;
                        }
                        int status = data.optInt("status");
                        final JSONObject model = data.optJSONObject("model");
                        final int coinNew = model != null ? model.optInt("coin") : 0;

                        if (status == 0 && model != null && coinNew > 0) {
                            try {
                                // Balance text prefers "coin" and "cash" from "ext" when present,
                                // and otherwise uses the values UserCenterManager holds locally.
                                JSONObject ext = data.optJSONObject("ext");
                                AdManager.loadPopWindowSimple(
                                        activityRef.get(),
                                        new AdResultBuilder()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coinNew)
                                                .setAdCode(adCode)
                                                .setCoinDesc(String.format("%d≈%.2f元",
                                                        ext != null && ext.has("coin") ? ext.optInt("coin") : UserCenterManager.getInstance().getCoin(),
                                                        ext != null && ext.has("cash") ? ext.optDouble("cash") : UserCenterManager.getInstance().getCash()))
                                                .setNoCache(true)
                                );

                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // The finally block closes the dialog even if building or showing
                                // the popup throws.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String resp) {
                        finish();
                    }
                });
    }

    //签到
    private void checkinWithAdCode(String enc) {
        String codeLog = "codeId:" + enc;

        // Sends a GET to Home/Checkin with checkinType 1. The ad code, ad type 4 and its tadc
        // value are added only when the code is non-empty.
        HttpRequest request = HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(enc)) {
            request.putParam("adcode", enc);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdLauncher.getTadc(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    AdManager.loadPopWindowSimple(activityRef.get(), new AdResultBuilder()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes after both outcomes: a popup with the earned coins on data, or a toast
                // when the body is null.
                finish();
            }

            @Override
            public void onFailure(String err) {
                ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(err) ? "签到失败，请稍后再试" : err);
                finish();
            }
        });
    }

    //发送签到统计
    private void sendStatistics(int coin, String eventName) {
        // Reads checkinInfo without a null check, so it may only be called after a configuration
        // has been bound. The window type is "可签到" only while the countdown is 0.
        final QfqStatistics qs = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin of 0 and an empty event name are left out of the event.
        if (coin != 0) {
            qs.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qs.params("checkin_event", eventName);
        }
        qs.send();
    }

    //动画效果
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever, which
        // makes a steady pulse.
        ScaleAnimation animation = new ScaleAnimation(
                1.0F,
                1.1F,
                1.0F,
                1.1F,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        // Fades between 1.0 and 0.9 alpha on the same 500 ms cycle as the scale.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // With true, both animations share one interpolator; a null view gets no animation.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);
        if (null != view) {
            view.startAnimation(set);
        }
    }

    /**
     * Builds one broadcast line, then reposts itself on the shared handler, so the text keeps
     * changing until the handler is cleared.
     */
    private void showRandomBroadcast() {

        Random random = new Random();
        // Six random lowercase letters: 97 plus a value below 26 gives a code from 'a' to 'z'.
        char[] chars = new char[6];
        for (byte b = 0; b < 6; b = (byte) (b + 1))
            chars[b] = (char) (Math.random() * 26.0D + 97.0D);
        String username = String.valueOf(chars);
        // nextInt(899) + 100 falls in 100 to 998, so the number always has three digits.
        int number = random.nextInt(899) + 100;
        // Amount is in 0 to 99 and picks the figure by range. For example, 20 passes the first
        // test, fails it (20 > 15), then matches the second range and gives "5.25".
        int amount = random.nextInt(100);
        String money;
        if (amount <= 15) {
            money = "6";
        } else if (amount <= 23.75) {
            money = "5.25";
        } else if (amount <= 32.5) {
            money = "4.12";
        } else if (amount <= 41.25) {
            money = "3.88";
        } else if (amount <= 61.25) {
            money = "2.16";
        } else if (amount <= 70) {
            money = "2.24";
        } else if (amount <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        // The text before the amount has fixed length: two characters, six letters, three digits,
        // then a space and two characters, which is 2+6+3+3 = 14.
        String hintContent = "趣友" + username + number + " 获得" + money + "元红包";
        SpannableStringBuilder moneyStyle = new SpannableStringBuilder(hintContent);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // 金额在固定长度的前缀之后
        moneyStyle.setSpan(redSpan, 14, money.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(moneyStyle);
        // The next refresh comes 2 to 5 seconds later, and any pending rotation is removed first
        // so only one stays scheduled.
        refreshIntervalSec = random.nextInt(4) + 2;
        if (rotateRunnable != null) {
            handler.removeCallbacks(rotateRunnable);
        }
        rotateRunnable = this::showRandomBroadcast;
        handler.postDelayed(rotateRunnable, refreshIntervalSec * 1000);
    }

    /**
     * Simple class name, passed to the normal check-in reward popup.
     */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * True only when a configuration is bound, its countdown is 0 and at least one claim remains.
     * Every button, countdown and auto check-in branch depends on it.
     */
    public boolean canCheckinNow() {
        CheckinConfig info = checkinInfo;
        return info != null && info.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
}
