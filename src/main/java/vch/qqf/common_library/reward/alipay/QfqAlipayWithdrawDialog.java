/*
 * Shows a modal Alipay withdrawal prompt as an activity that either reports a finished withdrawal
 * or walks the user through starting one. When launched with an amount of zero or less it offers
 * to withdraw, keeping the first withdrawal option, the bind status and the daily view count from
 * shared list data that is refreshed on every resume. A tap checks quota, coin balance and Alipay
 * binding, then asks the server whether a verification code is needed. It then runs the verify
 * dialog and a video tips screen, whose result triggers the withdrawal post. On success it
 * relaunches itself with the withdrawn coins to show the finished state.
 */
package vch.qqf.common_library.reward.alipay;

import app.manager.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.BindStatus;
import app.reward.RewardOverview;
import app.reward.RewardResult2;
import app.net.HttpRequest;
import sdk.login.QfqLoginManager;

import account.AccountBindManager;

import config.ContextChecker;
import app.config4.HostConfig;

import app.usercenter.UserCenterManager;

import app.util3.ToastUtils;

import app.reward2.RewardWithdrawManager;

import app.analytics.AdLauncher;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

import app.ad.base.OrientationActivity;

public class QfqAlipayWithdrawDialog extends OrientationActivity {

    private RewardResult2 withdrawInfo;//提现信息
    private int todayViewCount;
    /**
     * Stays null until list data arrives; checkAndWithdraw treats null as already bound.
     */
    private BindStatus bindInfo;
    private boolean needVerificationCode;
    /**
     * Read from the launch extra; a positive value selects the finished state, and the text
     * divides it by 10000 to show yuan.
     */
    private int withdrawnAmount;
    private TextView positiveButton;

    /**
     * Returns silently for a null or invalid context, and a context that is not an activity needs
     * FLAG_ACTIVITY_NEW_TASK to start one. The amount goes in an extra keyed by the class's simple
     * name, which initViews reads back with a default of 0.
     */
    public static void start(Context context, int withdrawnAmount) {
        if (context == null) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawnAmount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // Views must be bound before listeners, because initListeners uses the positiveButton set
        // in initViews.
        initViews();
        initListeners();
        observeData();
    }

    private void initViews() {
        TextView contentTv = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);
        withdrawnAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawnAmount > 0) {
            // Example: an extra of 50000 gives 50000 / 10000f = 5.0, so the text reads
            // 已提现5.0元到支付宝, and the button then only closes the screen.
            contentTv.setText(QfqStringUtil.format("已提现%.1f元到支付宝", withdrawnAmount / 10000f));
            positiveButton.setText("继续赚钱");
        } else {
            SpannableString content = new SpannableString("支付宝可提现红包\n最高5元");//13
            //设置第二段文字的大小，单位为dp
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(28, true);
            //设置的是11~13这个区间的字体大小，包括11，不包括13
            content.setSpan(spanSize, 11, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置文字颜色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FC3A51"));
            content.setSpan(colorSpan, 11, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //加粗
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            content.setSpan(styleSpan, 11, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentTv.setText(content);
            positiveButton.setText("马上提现");
        }
    }

    private void observeData() {
        // Tied to this activity's lifecycle, so onInfoLoaded runs for each new list value; the
        // refresh in onResume feeds it.
        RewardWithdrawManager.getWithdrawListData().observe(this, data -> onInfoLoaded(data));
    }

    /**
     * Null data keeps the earlier values, and a null or empty list keeps the previous
     * withdrawInfo. So a tap before any option has arrived does nothing.
     */
    private void onInfoLoaded(RewardOverview data) {
        if (data == null) {
            return;
        }
        bindInfo = data.bind;
        if (data.list != null && data.list.size() > 0) {
            withdrawInfo = data.list.get(0);
        }
        if (data.additional != null) {
            todayViewCount = data.additional.todayViewCount;
        }
    }

    /**
     * Only the close icon or the positive button can dismiss the screen.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onSubmitClick());
    }

    private void onSubmitClick() {
        if (withdrawnAmount > 0) {
            finish();
        } else {
            checkAndWithdraw();
        }
    }

    /**
     * Guards run in order: no data yet, no remaining quota, too few coins, then binding. With a
     * balance of 2000 and an option costing 3000, the wallet packet dialog opens instead.
     */
    private void checkAndWithdraw() {
        if (withdrawInfo == null) {
            return;
        }
        if (withdrawInfo.remain == 0) {
            ToastUtils.showMessage(this, "今天额度已提完，请明日再来");
            return;
        }
        if (UserCenterManager.getInstance().getCoin() < withdrawInfo.coin) {
            ToastUtils.showMessage(this, "余额不足，先观看视频获取奖励");
            QfqWalletPacketDialog.start(this, false);
            return;
        }

        if (bindInfo == null || bindInfo.isBindAliPay()) {
            requestVerificationCode();
            return;
        }
        // After binding the user must tap again, since onAliPayBound only updates the local status
        // and shows a message.
        AccountBindManager.getInstance().bindAccount(this, AdLauncher.getMemberId(), 2, (success, msg) -> onAliPayBound(success, msg));
    }

    private void onAliPayBound(boolean success, String msg) {
        if (success) {
            // bindInfo is non-null here, because binding is started only when it was non-null.
            bindInfo.alipay = 1;
            msg = "绑定支付宝成功！";
        }
        ToastUtils.showMessage(this, msg);
    }

    private void requestVerificationCode() {
        // Reset before each request, so a failed or malformed response leaves it false.
        needVerificationCode = false;
        HttpRequest.get()
                .setBaseUrl(HostConfig.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .putParam("coin", withdrawInfo.coin)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // A missing or non-boolean key throws JSONException, which is only
                            // logged, so the flow stops without any message.
                            needVerificationCode = data.getBoolean("isNeedVerificationCode");
                            if (needVerificationCode) {
                                // The verify dialog reports back through onActivityResult with
                                // REQUEST_CODE and RESULT_OK, which then calls goNext.
                                QfqWithdrawVerifyDialog.start(QfqAlipayWithdrawDialog.this);
                            } else {
                                goNext();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showMessage(QfqAlipayWithdrawDialog.this, message);
                        }
                    }
                });
    }

    private void goNext() {
        // Passes the option's coin and the same ad code that onActivityResult later loads.
        QfqWithdrawVideoTipsActivity.start(this, withdrawInfo.coin, "home_tempo_fullscreen");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The video tips result is handled whatever its resultCode. The withdrawal proceeds only
        // if the ad load reports success and the result intent exists with a positive coin extra.
        if (requestCode == QfqWithdrawVideoTipsActivity.VIDEO_REQUEST_CODE) {
            AdManager.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (success, errorMsg) -> {
                if (success && data != null) {
                    int coinCount = data.getIntExtra("coin", 0);
                    if (coinCount > 0) {
                        submitWithdraw(coinCount);
                    }
                }
            });
        } else if (requestCode == QfqWithdrawVerifyDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            goNext();
        }
    }

    private void submitWithdraw(int coinCount) {
        HttpRequest request = HttpRequest.post()
                .setBaseUrl(HostConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .putParam("coin", coinCount)
                .putParam("drawtype", 2);//提现类型，2为支付宝
        // The additional flag is sent only when the option carries additional data.
        if (withdrawInfo.additional != null) {
            request.putParam("additional", withdrawInfo.additional.flag);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // Clears the award callback, then relaunches this screen with coinCount so
                        // the new instance shows the withdrawn amount (30000 becomes 3.0元), and
                        // finishes the current one.
                        AwardManager.getInstance().setCallback(null);
                        QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, coinCount);
                        QfqAlipayWithdrawDialog.this.finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showMessage(QfqAlipayWithdrawDialog.this, message);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops updates from the shared list data to this destroyed activity.
        RewardWithdrawManager.getWithdrawListData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the list each time the screen comes back to the front, for example after the
        // wallet packet dialog, so quota and bind status use current data.
        RewardWithdrawManager.queryWithdrawListWithoutDialog();
    }
}
