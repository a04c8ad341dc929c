/*
 * Shows a full-screen withdrawal prompt activity and reports two analytics events with the same
 * withdrawal count. The static show method packs the count into the launch intent, onCreate reads
 * it back, reports the display event and wires the close and action buttons. The action button
 * reports a click event, closes this page and opens the withdrawal dialog through
 * RewardWithdrawManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import config.ContextChecker;

import app.reward2.RewardWithdrawManager;

import app.analytics.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * 内容：提现提示弹窗
 */
public class QfqWithdrawTipsDialog extends OrientationActivity {

    /**
     * Read from the "coin" intent extra in onCreate and sent with both analytics events; it stays
     * 0 when the extra is absent.
     */
    private int withdrawCount; // 提现次数

    /**
     * 展示弹窗
     */
    public static void show(Context context, int withdrawCount) {
        // A null or invalid context means nothing is launched and no error is raised.
        if (context == null) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        // The key "coin" must match the one read in onCreate, even though the value is a
        // withdrawal count.
        intent.putExtra("coin", withdrawCount);
        // A non-Activity context has no task to start into, so NEW_TASK is required or
        // startActivity would throw.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with the zero transition in finish so the dialog appears and disappears without
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        // 获取传值
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value is the fallback, so a missing extra leaves the count at 0.
            withdrawCount = intent.getIntExtra("coin", withdrawCount);
        }
        // 打开弹窗上报
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();

        // Closing only finishes the page; unlike the action button, it reports nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawClick);
    }

    @Override
    public void finish() {
        super.finish();
        // Must run after super.finish() to replace the exit animation with none.
        overridePendingTransition(0, 0);
    }

    private void onWithdrawClick() {
        // 马上提现点击上报
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();

        // The page is closed first, and then `this` is passed as the context for the withdrawal
        // dialog.
        finish();

        // 提现弹窗
        RewardWithdrawManager.showWithdrawDialog(this, "马上提现", true);
    }
}
