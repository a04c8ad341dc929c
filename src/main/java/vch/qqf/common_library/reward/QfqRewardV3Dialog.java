/*
 * Shows a full-screen reward dialog with a coin or cash amount taken from the launch intent, and
 * ignores the back key. A three-second timer and the close button both call the same exit step.
 * That step either opens the check-in dialog, when the launcher asked for it, or asks
 * RewardWithdrawManager to show the auto-withdraw dialog, and then finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import config.ContextChecker;

import app.reward2.RewardWithdrawManager;

import app.analytics.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class QfqRewardV3Dialog extends OrientationActivity {
    /**
     * Back is swallowed, so the dialog closes only through the timer or the close button.
     */
    @Override
    public void onBackPressed() {
        // 不响应返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        // A missing extra reads as 0, but start() never launches with a reward of zero or less.
        int reward = getIntent().getIntExtra(INTENT_PARAM_REWARD_COUNT, 0);
        reportDialogShown();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Amounts below 3000 show as coins; larger ones are divided by 10000 and shown as yuan, so
        // 3000 becomes "0.30" and 25000 becomes "2.50".
        if (reward < 3000) {
            tvReward.setText(QfqStringUtil.format("获得%d金币", reward));
        } else {
            tvReward.setText(QfqStringUtil.format("获得%.2f元", reward / 10000.0f));
        }
        // 3秒后进入
        tvReward.postDelayed(this::proceedOrFinish, 3 * 1000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::proceedOrFinish);
    }

    /**
     * 展现时上报
     */
    private void reportDialogShown() {
        // 上报展现
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", "新人奖励弹窗展示")
                .send();
    }

    private void proceedOrFinish() {
        // The timer and the close button can both fire, and this guard stops the second call once
        // finish() has run.
        if (isFinishing()) {
            return;
        }
        Intent it = getIntent();

        // The flag comes from start(); with it set, the check-in dialog opens as a first sign-in
        // instead of the withdraw dialog.
        if (it != null && it.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent itCheckIn = new Intent(this, QfqCheckInRewardV2Dialog.class);
            itCheckIn.putExtra("is_first_sign", true);
            RewardWithdrawManager.startIntentSafely(this, itCheckIn);
            finish();
            return;
        }
        RewardWithdrawManager.showAutoWithdrawDialog(this);
        finish();

    }

    public static void start(Context context, int reward, boolean needOpenSignInDialog) {
        // Returns without launching when the context is null, the reward is not positive, or
        // ContextChecker rejects the context.
        if (context == null || reward <= 0 || ContextChecker.isInvalid(context)) {
            return;
        }
        Intent it = new Intent(context, QfqRewardV3Dialog.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.putExtra(INTENT_PARAM_REWARD_COUNT, reward);
        it.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(it);
    }

    private static final String INTENT_PARAM_REWARD_COUNT = "REWARD_COUNT";
}
