/*
 * Shows the coins just awarded and the user's wallet balance, and runs a one-shot callback when
 * closed. show launches it with the coin count as an extra. onCreate renders the count with
 * enlarged digits and observes wallet data tied to this activity's lifecycle. The dismiss listener
 * sits in a static field set beforehand by EarnCoinDialog.start, and finish runs it once and then
 * clears it.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import app.reward.ApiResponse;

import app.config4.ConfigUtils;

import app.usercenter.UserCenterManager;

import app.analytics.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * 额外赚金币成功弹窗
 */

public class EarnCoinSuccessDialog extends OrientationActivity {

    public interface DismissListener {
        void onDismiss();
    }

    private static final String COIN_NUM_KEY = "COIN_NUM";
    /**
     * Static, so it outlives instances; it is cleared after one use so a later finish does not run
     * it again.
     */
    private static DismissListener dismissListener;
    private TextView moneyView;
    private TextView coinView;

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (ConfigUtils.isSkipped(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM_KEY, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.applyImmersive(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is absent.
        int coinNum = getIntent().getIntExtra(COIN_NUM_KEY, 0);
        // 接收数据显示
        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        // For 120 coins the text is "+120金币" (length 6), so the span from 1 to length minus 2
        // covers exactly the digits "120".
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        // 放大金币数字
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);

        // observer
        UserCenterManager.getInstance().getWalletData().observe(this, this::updateMoney);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateMoney(ApiResponse response) {
        // Ignores wallet emissions that are null or lack ext, leaving the previous text in place.
        if (response == null || response.ext == null) {
            return;
        }
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device language, and cash
        // is shown rounded to two decimals.
        moneyView.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", response.ext.getCoin(), response.ext.getCash()));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    public static void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }
}
