/*
 * Shows the user's account page, with wallet figures at the top, a list of settings entries below,
 * and withdraw and rule entries. Wallet data and the item list are observed from the
 * UserCenterManager singleton with the view lifecycle owner. The first time the fragment becomes
 * visible, it asks the manager to fetch user info. Each list entry goes by its iconUrl string to a
 * page, a dialog or a cache-clearing restart, but an external listener gets the first chance to
 * handle it. Rapid repeated taps on the coin icon or on the version entry open debug pages.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionManagerActivity;
import app.reward.ApiResponse;
import app.debug.DebugInfoActivity;
import app.dialog.EditDialog;
import app.dialog.RewardRuleDialog;
import permission.PermissionDialog;
import app.config4.ActivityStarter;
import app.config4.RemoteConfig;
import app.cache.CacheKeyProvider;
import app.update.UpdateManager;
import app.usercenter.ItemModel;
import app.usercenter.UserCenterManager;
import app.util3.PageLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinView, cashView, todayCoinView;
    private RecyclerView recyclerView;

    /**
     * Tap-streak state for the "version" entry. The inner SettingAdapter reads and writes it, so
     * it lives on the fragment and survives when the adapter is replaced.
     */
    private long versionClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);
        View vWithdrawOrBack = view.findViewById(R.id.iv_withdraw);
        //提现按钮点击事件
        QfqFunctionUtil.setClickEvent(vWithdrawOrBack, this::onWithdrawClick);

        observeWalletInfo();//个人敛成信息
        observeSettingItems();//设置条目
        setupRuleEntry(view);//规则
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);//金币icon
        return view;
    }

    private void setupRuleEntry(View root) {
        // The rule entry is made visible only when the second channel id from remote config equals
        // the literal "21000". Otherwise tv_rule keeps the visibility set in the layout.
        if (TextUtils.equals("21000", RemoteConfig.getInstance().getChannelId2())) {
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);//显示规则icon
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    /**
     * 显示规则弹框
     */
    private void showRuleDialog() {
        new RewardRuleDialog(getActivity()).show();
    }

    /**
     * 金币icon点击事件
     */
    private long lastCoinClickTime;
    /**
     * Together with lastCoinClickTime, counts coin-icon taps that each follow the previous tap by
     * at most 800 ms.
     */
    private long clickCount;

    /**
     * A gap over 800 ms restarts the streak at 1. Otherwise the count rises, and on the 15th tap
     * it resets to 0 and opens DebugInfoActivity. Example: 15 taps 500 ms apart give counts 1 to
     * 15 and open the page once, while a 900 ms pause before tap 10 drops the count back to 1.
     */
    private void onCoinIconClick(View v) {
        long curTime = System.currentTimeMillis();
        if (curTime - lastCoinClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                //打开调试信息页
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        //连续点击
        lastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * 提现按钮点击事件
     */
    private void onWithdrawClick() {
        //提现
        RewardWithdrawManager.openWithdrawDialog(getContext(),"我的页面v2");
    }

    /**
     * 个人敛成、钱相关的信息
     */
    private void observeWalletInfo() {
        // Observed with the view's lifecycle owner, so callbacks stop once the view is destroyed
        // and a recreated view registers again.
        UserCenterManager.getInstance().observeWallet(getViewLifecycleOwner(), this::updateWallet);
    }

    private void updateWallet(ApiResponse resp) {
        // A null response, or one without ext, leaves the previous figures on screen.
        if (resp == null || resp.ext == null) return;

        // Coins are shown as a raw number. The cash line below rounds to one decimal in the
        // default locale, so 12.34 shows as 约12.3¥ where the decimal separator is a dot.
        coinView.setText(String.valueOf(resp.ext.getCoin()));//金币
        //提现金额设置。
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", resp.ext.getCash()));
        // %d needs getToday to return an integer type, because String.format throws for a floating
        // value.
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", resp.ext.getToday()));
    }

    private void observeSettingItems() {
        //设置条目列表
        UserCenterManager.getInstance().getItems().observe(getViewLifecycleOwner(), this::showList);
    }

    /**
     * A null or empty emission is ignored, which leaves any earlier adapter in place. Each
     * non-empty emission replaces the adapter with a new one over that list.
     */
    private void showList(List<ItemModel> list) {
        //过滤空数据
        if (list == null || list.isEmpty()) return;

        recyclerView.setAdapter(new SettingAdapter(list));
    }

    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * Holds the list reference it was given, and the positions passed to onItemClick index
         * into it.
         */
        private final List<ItemModel> items;

        public SettingAdapter(List<ItemModel> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            // The position and item are captured when the row is bound and are passed to
            // onItemClick on tap.
            ItemModel item = items.get(position);
            holder.infoText.setText(item.title);
            // This int overload takes drawable resource ids, so amount serves as the left icon's
            // resource id and the zeros leave the other sides empty.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.amount, 0, 0, 0);
            holder.moreText.setText(item.desc);
            //点击listener
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onItemClick(int position, ItemModel item, View v) {
            UserCenterManager.ItemSelectListener listener = UserCenterManager.getInstance().getListener();
            // If the external listener returns true, it consumes the tap and the built-in routing
            // below is skipped. A false result or a missing listener falls through.
            if (listener != null && listener.onItemSelected(position, item)) {
                return;
            }

            // A null iconUrl becomes the empty string, which matches no case. Any other unknown
            // value likewise does nothing.
            String type = item.iconUrl == null ? "" : item.iconUrl;
            switch (type) {
                case "beanDetail"://金币明细
                case "withdraw"://提现记录
                    PageLauncher.openCashoutList(getActivity());
                    break;
                case "person":
                    ActivityStarter.start(getActivity(), MyCommonWebActivity.class);
                    break;
                case "agreement"://用户使用协议
                    PageLauncher.openUserProtocol(getActivity());
                    break;
                case "permission"://权限管理
                    startActivity(new Intent(getContext(),PermissionManagerActivity.class));
                    break;
                case "privacy"://隐私政策
                    PageLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "feedback"://意见反馈
                    PageLauncher.openFeedbackList(getActivity());
                    break;
                case "version":
                    //单击检查版本更新；连续快速点击7次进入调试页面
                    long curTime = System.currentTimeMillis();
                    // A gap over 800 ms starts a new streak at 1 and checks for updates, while
                    // faster taps only increment the count. The 7th fast tap resets the count and
                    // opens the debug page, so reaching it also costs one update check on the
                    // first tap.
                    if (curTime - versionClickTime > 800) {
                        versionClickCount = 1;
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageLauncher.openDebugPage(getActivity());
                        }
                    }
                    versionClickTime = System.currentTimeMillis();
                    break;
                case "funcCache"://清除缓存，重启应用
                    // The cache key is removed only when the dialog's listener fires.
                    PermissionDialog dialog = new PermissionDialog(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setSecondaryText("确定")
                            .setListener(this::onConfirmClearCache);
                    dialog.show();
                    break;
                case "abTestCache":
                    //abTest命中缓存
                    EditDialog editDialog = new EditDialog(getActivity());
                    // The entered experiment id is read when the listener fires, not when the
                    // dialog is built.
                    editDialog.setDialogTitle("清除缓存")
                            .setHintText("请输入AB测试ID")
                            .setContentText("确定")
                            .setListener(v1 -> onAbTestConfirm(editDialog, v1)).show();
                    break;
            }
        }

        /**
         * 用户点击了确定按钮
         */
        private void onConfirmClearCache(View v) {
            // Removes the key supplied by CacheKeyProvider from default MMKV storage and then
            // restarts.
            restartApp(CacheKeyProvider.getInstance().getCacheKey());
        }

        /**
         * 用户输入实验id
         */
        private void onAbTestConfirm(EditDialog dialog, View view) {
            String expId = dialog.getInputText();
            // The removed key is AbTestConfig_ followed by the entered id, formatted through
            // QfqStringUtil.
            restartApp(QfqStringUtil.format("AbTestConfig_%s", expId));
        }
    }

    /**
     * It is static, so it holds no reference to the fragment. It caches the title and description
     * views of one row.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * 重启应用
     */
    private void restartApp(String key) {
        // The value is removed before the restart, so the relaunched task starts without it.
        // getActivity() must be non-null here because its package manager and finish() are used.
        Activity activity = getActivity();
        //清除mmkv的数据并重启应用
        MMKV.defaultMMKV().removeValueForKey(key);

        //重启程序
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK starts the launch activity in a fresh task and drops
        // the current back stack. finish() then closes this activity too.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);
        activity.finish();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);

        // The fetch runs only on first visibility, so later returns to this page rely on what the
        // observers already hold.
        if (isFirstVisible) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }
}
