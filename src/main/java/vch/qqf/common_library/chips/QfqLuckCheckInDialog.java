/*
 * Shows a daily check-in popup as a full-screen activity. On create it builds the day grid, wires
 * the buttons and loads the check-in list; the response fills the adapter and sets canCheckIn from
 * today's entry. A tap on the check-in area plays a rewarded video. When that video grants a
 * reward, the ad code and the encrypted eCPM captured on video show are posted to the check-in
 * endpoint. A returned coin amount opens a reward popup whose dismissal finishes the activity. The
 * close icon appears after three seconds, back is ignored, and finishing records the entry flag
 * with RewardHelper.
 */
package vch.qqf.common_library.chips;

import app.manager.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.reward.UserProfile;

import config.ContextChecker;
import app.config4.HostConfig;

import app.util3.ToastUtils;

import app.analytics.AdLauncher;

import app.luck.CheckInAdapter;

import ad.callback.AdResultBuilder;
import ad.callback.Analytics;

import reward.RewardHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;

import app.ad.base.OrientationActivity;

public class QfqLuckCheckInDialog extends OrientationActivity {

    private ImageView closeButton;
    private TextView checkInButton;
    /**
     * Starts true, so taps on the check-in area are ignored until the list response sets it from
     * today's isCheckIn value.
     */
    private boolean canCheckIn = true;
    private CheckInAdapter adapter;
    /**
     * True only when launch() was called with a CommonBaseMainActivity context; handed to
     * RewardHelper in finish().
     */
    private boolean processEnter;
    /**
     * Encrypted eCPM of the last shown rewarded video, sent as the cpm parameter; stays null if no
     * video reported a show.
     */
    private String ecpm;

    private void closeDialog() {
        trackEvent("关闭图标");
        finish();
    }

    private void onCheckInClicked() {
        // Returns while canCheckIn is true, which holds before the list loads and whenever today's
        // entry reports isCheckIn.
        if (canCheckIn) {
            return;
        }
        trackEvent("签到领现金按钮");
        AdManager.loadRewardedVideoByCode(QfqLuckCheckInDialog.this, "daily_checkin_reward", new Analytics() {
            @Override
            public void onVideoShow(String ecpmValue) {
                QfqLuckCheckInDialog.this.ecpm = QfqAESUtil.encrypt(ecpmValue);
            }

            @Override
            public void onResponse(boolean isEarned, String adCode) {
                // Only an earned reward triggers the server request; an unearned result leaves the
                // dialog open with nothing sent.
                if (isEarned) {
                    requestReward(adCode);
                }
            }
        });
    }

    private void requestReward(String adCode) {
        HttpRequest.post(HostConfig.getBaseUrl(), "api/application/checkin")
                .putParam("adCode", adCode)
                .putParam("cpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Stays null unless onExtLoaded runs; showCoinReward then substitutes a new
                    // UserProfile for the balance line.
                    private UserProfile profile;

                    @Override
                    public void onExtLoaded(UserProfile userProfile) {
                        super.onExtLoaded(userProfile);
                        profile = userProfile;
                    }

                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        // A response without a coin key shows no popup and keeps this dialog open.
                        if (null != jo && jo.has("coin")) {
                            int coin = jo.optInt("coin");
                            showCoinReward(coin, profile);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);

                        // Empty or null failure messages produce no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showMessage(QfqLuckCheckInDialog.this, message);
                        }
                    }
                });
    }


    /**
     * The ad code is ignored; dismissing the coin popup always closes the check-in dialog.
     */
    private void onDialogDismissed(String adCode) {
        finish();
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        checkInButton = findViewById(R.id.tv_check_in);

        ImageView ivVideo = findViewById(R.id.iv_video);
        boolean isVideoReady = AdLauncher.isVideoReady();

        // The video icon and video label appear when a video is ready or the reported status is
        // the string "0"; otherwise the plain cash label is used.
        if (isVideoReady || TextUtils.equals("0", AdLauncher.getVideoStatus())) {
            ivVideo.setVisibility(View.VISIBLE);
            checkInButton.setText("看视频签到");
        } else {
            ivVideo.setVisibility(View.GONE);
            checkInButton.setText("签到领现金");
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        // Created without data; loadCheckInList fills it later through setData, and getSpanSize
        // reads items from it.
        adapter = new CheckInAdapter(QfqLuckCheckInDialog.this, null);


        final GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        // In the four-column grid, items of type 3 span two columns and all others one, so a row
        // fits four normal days or, for spans 1+1+2, two normal days and one type 3 item.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo checkInInfo = adapter.getItem(position);
                boolean isBigSize = checkInInfo != null && checkInInfo.type == 3;
                return isBigSize ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // The close icon is revealed after 3000 ms; since back presses are ignored, the user
        // cannot leave earlier.
        closeButton.postDelayed(() -> showCloseButton(), 3000L);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), () -> onCheckInClicked());
    }

    private void showCoinReward(int coin, UserProfile profile) {

        if (profile == null) {
            profile = new UserProfile();
        }

        // Type 3 popup showing the gained coins and the account balance, with cash formatted to
        // two decimals from the profile.
        AdResultBuilder builder = new AdResultBuilder()
                .setType(3)
                .setTitle(QfqStringUtil.format("+%d金币", coin))
                .setText1("已存入金币账号，可用于提现")
                .setText2("账上金币余额")
                .setText3(QfqStringUtil.format("%d金币≈%.2f元", profile.getCoin(), profile.getCash()))
                .setAdCode("daily_checkin_feed")
                .setAble(0)
                .setMultipleText("明日再来领")
                .setMultipleData("inherit")
                .setVideo(false)
                .setVisible(false);
        AdManager.loadPopWindowAd(QfqLuckCheckInDialog.this, "luck_check_in", builder, adCode -> onDialogDismissed(adCode));

    }

    private void readEnterFlag() {
        // Defaults to false when the extra is missing, for example if the activity was started
        // without launch().
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    private void trackEvent(String event) {
        QfqStatistics.create("setfragmentt_signinpop")
                .params("signinpop_event", event)
                .send();
    }

    public static void launch(Context context) {

        if (context == null) {
            return;
        }

        // Invalid contexts are skipped silently, as is a null one above.
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent i = new Intent(context, QfqLuckCheckInDialog.class);
        i.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    //  ================== ================== 数据请求
    private void loadCheckInList() {
        HttpRequest.get(HostConfig.getBaseUrl(), "api/application/checkin-list")
                .execute(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(final CheckInModel response) {
                        super.onSuccess(response);
                        if (null == response || null == response.checkInList) {
                            return;
                        }

                        // todayIndex must be a valid position in checkInList, otherwise get throws
                        // inside the callback.
                        canCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                        if (canCheckIn) {
                            checkInButton.setText("明日再来领");
                        }

                        List<CheckInInfo> list = new ArrayList<>();
                        for (int i = 0; i < response.checkInList.size(); i++) {
                            CheckInInfo checkInInfo = new CheckInInfo();
                            checkInInfo.isCheckIn = response.checkInList.get(i).isCheckIn;
                            // layoutList is read in parallel by index, so additional and its
                            // layoutList must be present with at least as many entries as
                            // checkInList.
                            CheckInLayoutInfo layoutInfo = response.additional.layoutList.get(i);
                            checkInInfo.type = layoutInfo.type;
                            checkInInfo.value = layoutInfo.value;
                            checkInInfo.isToday = response.todayIndex == i;
                            list.add(checkInInfo);
                        }

                        adapter.setData(list, true);
                    }
                });
    }

    /**
     * Back presses are ignored entirely; only the close icon or the reward popup end the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on each finish path, so the flag is recorded whether the user closes via the icon
        // or via the coin popup.
        RewardHelper.setPendingFlag(this, processEnter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);

        // initViews must run before readEnterFlag, because the list callback writes to
        // checkInButton and adapter.
        initViews();
        setupClickListeners();
        readEnterFlag();
        trackEvent("弹窗展示");
    }
}
