/*
 * Shows a check-in red-packet screen that labels the top reward and ties the daily check-in to a
 * rewarded video. onCreate builds the reward label from the CheckinConfig held by
 * UserCenterManager and wires the open button. If the user does not tap, it also schedules the
 * same ad start itself. After a successful video, requestCheckin sends the check-in with the ad
 * code, logs statistics and opens a reward pop-up. Each path ends by closing the page, and
 * checkinPending is the static flag other code can read while the flow is open.
 */
package app.checkin;

import app.manager.AdManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.home.R;
import app.reward.CheckinConfig;
import app.net.HttpRequest;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.util3.AdEventListener;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils;
import app.analytics.AdLauncher;

import ad.callback.ActivityHost;
import ad.callback.AdResultBuilder;
import ad.callback.VideoAdListener;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckinRedPacketActivity extends AppCompatActivity {
    /**
     * Bound to the thread that creates the activity. It holds only the delayed auto-start posted
     * in onCreate, which loadRewardAd and onDestroy both clear.
     */
    private Handler handler = new Handler();

    /**
     * 签到红包页面打开时置为true，视频结果返回后置为false
     */
    public static boolean checkinPending;

    /**
     * Sends checkin type 1. An empty or null code sends no ad fields. A non-empty code adds the ad
     * code, ad type 4 and AdLauncher's tadc value for type 4.
     */
    private void requestCheckin(String code) {
        String abc = "codeId:" + code;
        HttpRequest params = HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            params.putParam("adcode", code);
            params.putParam("adtype", 4);
            params.putParam("tadc", AdLauncher.getTadc(4));
        }
        params.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean fromCache) {
                // Runs after the request completes, so the page closes whether a toast or the
                // reward pop-up was shown.
                super.onFinish(fromCache);
                CheckinRedPacketActivity.this.finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                // Shows the server's message when there is one, otherwise the generic check-in
                // failure text.
                ToastUtils.showMessage(CheckinRedPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when "coin" is absent, and sendCheckinStatistics then leaves
                    // out the coin parameter.
                    int coin = jsonObject.optInt("coin");
                    reportCheckin(CheckinRedPacketActivity.this, coin, "签到成功");
                    // Uses the "checkin_multiple_feed" ad code that onVideoShow asked
                    // AdEventListener to prepare while the video played.
                    AdManager.loadPopWindowAd(CheckinRedPacketActivity.this, "", new AdResultBuilder()
                            .setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setVisible(true)
                            .setTopClose(true), null);
                } else {
                    ToastUtils.showMessage(CheckinRedPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

        });
    }

    private void onOpenClicked(View view) {
        //点击签到
        setupOpenButton();
    }

    private void setupOpenButton() {
        // Runs loadRewardAd through QfqFunctionUtil.throttle on the open button with a 2000 ms
        // window. Both a tap and the delayed auto-start come through here.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            loadRewardAd();
        }, 2000L);
    }

    private void loadRewardAd() {
        //签到
        handler.removeCallbacksAndMessages(null);
        ActivityHost host = new ActivityHost().setAdCode("checkin_RP_reward");
        AdManager.loadRewardedVideo(CheckinRedPacketActivity.this, host, new VideoAdListener() {

            @Override
            public void onVideoShow() {
                // Asks for the feed ad only when AdEventListener reports none cached for that
                // code.
                if (!AdEventListener.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    AdEventListener.showFeedAd(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    //看完视频，再去看去签到
                    CheckinRedPacketActivity.triggerCheckin(CheckinRedPacketActivity.this, code);
                } else {
                    // A failed or unfinished video closes the page with no check-in request.
                    CheckinRedPacketActivity.this.finish();
                }
                // Cleared on both outcomes, after the check-in request has been started or the
                // page closed.
                checkinPending = false;
            }

        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so it is already true even when the page closes at once for
        // lack of config.
        checkinPending = true;
        // With no check-in config there is nothing to show, so the page closes and returns before
        // any view is touched.
        CheckinConfig checkinConfig = (CheckinConfig) UserCenterManager.getInstance().getEvents().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // End index of the enlarged span. The text always starts with the two characters "最高", so
        // the span runs from index 2 to just past the amount.
        int start = 3;
        int continueCount = checkinConfig.getCheckinKeepDays();
        // Streaks of 4 and 7 days get fixed cash texts. For "最高15元" the end is moved to 4 so both
        // digits are enlarged.
        if (continueCount == 4) {
            spannableString.append("最高5元");
        } else if (continueCount == 7) {
            spannableString.append("最高15元");
            start = 4;
        } else {
            // The coin list is used only when it has exactly seven entries. Otherwise the text
            // falls back to "最高1元".
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                spannableString.append("最高1元");
            } else {
                try {
                    // Indexes the list by the streak count. A count outside 0..6 throws, and the
                    // catch falls back to "最高1元".
                    String value = checkinConfig.getCheckinCoinList().get(continueCount).toString();
                    spannableString.append("最高").append(value).append("金币");
                    // Equals the value's length plus 2. For example, value "100" gives 5, so
                    // indexes 2 to 4 ("100") are enlarged and "金币" is not.
                    start = ("" + value).length() + 3 - 1;
                } catch (Exception ignore) {
                    spannableString.append("最高1元");
                }
            }
        }
        // Enlarges the amount to 1.8 times the normal text size.
        spannableString.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spannableString);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Starts the ad after 1.5 s even without a tap, still through the throttled path.
        handler.postDelayed(this::setupOpenButton, 1500);
        // Preloads the rewarded video with the same ad code that loadRewardAd later uses.
        if (!AdEventListener.isVideoCached(this, "checkin_RP_reward")) {
            AdEventListener.showVideoAd(this, "checkin_RP_reward");
        }
    }


    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to turn off the closing animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Static entry point used from the anonymous video callback. It simply forwards to the private
     * request method on the given activity.
     */
    public static void triggerCheckin(CheckinRedPacketActivity activity, String code) {
        activity.requestCheckin(code);
    }

    public static void reportCheckin(CheckinRedPacketActivity activity, int amount, String desc) {
        activity.sendCheckinStatistics(amount, desc);
    }

    private void sendCheckinStatistics(int amount, String desc) {
        //签到红包
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        // A zero amount leaves out the coin parameter and an empty description leaves out the
        // event parameter. The event is still sent without them.
        if (amount != 0) {
            qfqStatistics.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            qfqStatistics.params("checkin_event", desc);
        }
        qfqStatistics.send();
    }

}
