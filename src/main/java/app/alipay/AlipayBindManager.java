/*
 * Runs the daily Alipay withdrawal flow. fetchConfig stores the server config in the shared config
 * field, and isAliPayWithdrawAvailable shows the entry only when that config's switch is on, the
 * coin balance is at least minBalance and fewer than two authorization rejections are stored in
 * MMKV. withdraw goes straight to doWithdraw once bindSucceeded is TRUE. Otherwise it fetches the
 * withdraw overview and either withdraws or starts account binding, and each failed bind raises
 * the stored reject count. The caller's callback gets null when a bind or withdraw request
 * succeeds, FALSE when one fails, and TRUE when the arrival dialog is confirmed.
 */
package app.alipay;

import app.analytics.AdLauncher;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.RewardOverview;
import sdk.login.QfqLoginManager;
import app.net.HttpRequest;

import account.AccountBindManager;

import app.dialog.BaseDialog;

import app.config4.HostConfig;

import app.usercenter.UserCenterManager;

import app.util3.ToastUtils;

import app.reward2.RewardWithdrawManager;

import app.award.AwardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝绑定/每日提现 管理器
 */
public class AlipayBindManager {

    private static AlipayBindManager instance;

    // 拒绝授权次数 KEY
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";

    // 提现金币数
    private final int minBalance = 100;

    /**
     * Starts as an empty model, so isAliPayWithdrawAvailable and doWithdraw can read it before
     * fetchConfig answers.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();
    /**
     * Only ever set to TRUE here. While it is null, each withdraw call fetches the overview again
     * to check the binding.
     */
    private Boolean bindSucceeded;   // null=未确认, true=已绑定

    private AlipayBindManager() {
    }

    /**
     * Creates the single instance lazily. The lock is taken only while instance is still null.
     */
    public static AlipayBindManager getInstance() {
        if (instance == null) {
            synchronized (AlipayBindManager.class) {
                if (instance == null) {
                    instance = new AlipayBindManager();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取每日提现配置
     */
    public void fetchConfig() {
        HttpRequest.post(HostConfig.getApiHost(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            // A null response keeps the config already held.
                            config = model;
                        }
                    }
                });
    }

    /**
     * 执行提现流程
     * <p>
     * 流程：
     * 1. 已确认绑定 → 直接调用 Withdraw/Withdraw
     * 2. 否则查询绑定状态：已绑定 → 提现；未绑定 → 打开支付宝授权绑定
     */
    public void withdraw(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // The null check comes first so unboxing the Boolean cannot throw.
        if (bindSucceeded != null && bindSucceeded) {
            doWithdraw(activity, callback);        // 已绑定，走提现
        } else {
            RewardWithdrawManager.fetchWithdrawList(overview -> checkBindThenWithdraw(activity, callback, overview));
        }
    }

    /**
     * 判断支付宝每日提现入口是否可用
     */
    public boolean isAliPayWithdrawAvailable() {
        // With the switch on and 150 coins, a reject count of 1 gives true. After a second failed
        // bind the count is 2 and the entry stays hidden.
        if (config.aliPayEveryDayWithdrawOnOff &&
                UserCenterManager.getInstance().getCoin() >= minBalance &&
                MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2
        ) {
            return true;
        }
        return false;
    }

    /**
     * 检查绑定状态后再决定是否提现
     */
    private void checkBindThenWithdraw(Activity activity, RewardWithdrawManager.ResultCallback callback, RewardOverview overview) {
        // A missing overview or bind record counts as unbound and leads to the bind flow.
        if (overview != null
                && overview.bind != null
                && overview.bind.isBindAliPay()) {
            // 已绑定，直接请求提现
            doWithdraw(activity, callback);
        } else {
            // 未绑定，打开支付宝授权绑定
            AccountBindManager.getInstance().bindAccount(
                    activity,
                    AdLauncher.getMemberId(),
                    2,
                    (success, message) -> onBindResult(activity, callback, success, message)
            );
        }
    }

    /**
     * 绑定结果回调处理
     */
    private void onBindResult(Activity activity, RewardWithdrawManager.ResultCallback callback, boolean success, String message) {
        // A successful bind only sets the flag and reports null. No withdrawal is sent until
        // withdraw is called again, which then goes straight to doWithdraw.
        if (success) {
            // 授权/绑定成功
            bindSucceeded = Boolean.TRUE;
            ToastUtils.showMessage(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            // 授权失败
            ToastUtils.showMessage(activity, message);
            // Runs on every failed bind, whatever the message says.
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * 真正发起提现请求，成功后展示到账弹窗
     */
    private void doWithdraw(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // Set before the request is sent, so later calls skip the bind check even if this request
        // fails.
        bindSucceeded = Boolean.TRUE;

        // The amount sent is always minBalance (100), not the user's balance.
        HttpRequest.post(HostConfig.getWithdrawHost(), "Withdraw/Withdraw")
                .putParam("coin", minBalance)
                .putParam("additional", config.additional)
                .putParam("drawtype", 2)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        // Order on success: the caller gets null, the AwardManager callback is
                        // cleared, then the dialog opens. The final TRUE comes later, from the
                        // dialog.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        AwardManager.getInstance().setCallback(null);
                        // 展示到账弹窗
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // An empty message shows no toast, but the caller still gets FALSE.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showMessage(activity, msg);
                        }
                        if (callback != null) {
                            callback.onResult(Boolean.FALSE);
                        }
                    }
                });
    }

    /**
     * 提现成功后展示到账弹窗
     * 点击确认后回调 true
     */
    private void showArrivalDialog(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // No dialog is shown on a finishing or destroyed activity. The caller still gets TRUE, the
        // same result as confirming the dialog.
        if (activity.isFinishing() || activity.isDestroyed()) {
            // Activity 已不可用，直接回调 true
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    // The negative button reports nothing to the caller.
                    @Override
                    public void onNegative(View view) {
                    }

                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            callback.onResult(Boolean.TRUE);
                        }
                    }
                });
        // The back key and outside taps cannot close the dialog, so it ends only through its
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 记录拒绝授权次数到 MMKV
     */
    private void incrementRejectCount() {
        // Reads the count, then writes count plus one. Starts from 0 when the key is absent.
        int count = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, count + 1);
    }
}
