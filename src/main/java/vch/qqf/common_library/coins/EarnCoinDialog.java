/*
 * Shows a dialog-style screen offering extra coins for watching a rewarded video, then claims the
 * award from the server. start launches it and stores the dismiss listener in
 * EarnCoinSuccessDialog's static slot. Tapping the open button loads the video: its show callback
 * stores the encrypted cpm, and its success callback requests the award with the returned code. A
 * response carrying coin opens the success dialog and closes this one, and that dialog's finish
 * later runs the listener.
 */
package vch.qqf.common_library.coins;

import app.manager.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.config4.ConfigUtils;
import app.config4.HostConfig;

import app.analytics.AdLauncher;

import ad.callback.Analytics;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * 额外赚金币对话框
 */

public class EarnCoinDialog extends OrientationActivity {
    /**
     * Intent extra key that carries the statistics label from start into onCreate, where it is
     * attached to the click event.
     */
    private static final String STATISTICS_KEY = "STATISTICS";

    // 视频返回的cpm
    private String cpm;

    /**
     * Returns without launching or reporting when context is null or ConfigUtils.isSkipped is
     * true, and in that case the listener is not stored either.
     */
    public static void start(Context context, EarnCoinSuccessDialog.DismissListener dismissListener, String statistics) {
        if (context == null) {
            return;
        }
        if (ConfigUtils.isSkipped(context)) {
            return;
        }
        // The listener is stored before launching because it lives in a static field of the
        // success dialog and only runs when that dialog finishes.
        EarnCoinSuccessDialog.setDismissListener(dismissListener);

        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS_KEY, statistics);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.applyImmersive(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // 设置标题
        TextView title = findViewById(R.id.tv_title);
        String titleContent = "最高5元";
        // 绝对单位的大小自己根据设计计算，或者px值，或者dp值、sp值（根据具体布局而定）
        SpannableString spannable = new SpannableString(titleContent);
        // Indices 2 to 3 cover the single character "5", which is enlarged to 50 in dip because
        // the second argument is true.
        spannable.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannable);

        // 点击
        String statistics = getIntent().getStringExtra(STATISTICS_KEY);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            requestVideoReward();
            trackPopupClick(statistics);
        });
    }

    private void requestVideoReward() {
        AdManager.loadRewardedVideoByCode(this, "jnjb_video_reward", new Analytics() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                // Only a successful response requests the award; a failure leaves this dialog
                // open, so the user can tap again or close it.
                if (isSuccess) {
                    requestVideoAward(code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Kept in a field rather than passed along, so the later award request reads
                // whatever value onVideoShow last stored.
                EarnCoinDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    private void requestVideoAward(String code) {
        HttpRequest.get()
                .setBaseUrl(HostConfig.getBaseUrl())
                .putParam("adcode", code)
                .putParam("cpm", cpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Without a coin key nothing happens and this dialog stays open; with one,
                        // the success dialog is started before this screen finishes.
                        if (response.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, response.optInt("coin"));
                            finish();
                        }
                    }
                });
    }

    private void trackPopupClick(String statistics) {
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

}
