/*
 * Shows the user center screen: wallet figures, the cash-out entry points and login-dependent
 * panels. onCreateView binds the click listeners and then observes wallet data from
 * UserCenterManager, which also triggers the first refresh. Later refreshes run on each visibility
 * gain and on each resume after the first. refreshBadges consults the overridable canRefresh and
 * isDotVisible hooks to decide which requests to send. Tapping the coin icon quickly enough opens
 * a debug info screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.ApiResponse;
import app.home.R;

import app.debug.DebugInfoActivity;

import app.util3.PageLauncher;

import app.analytics.ServiceLocator;

@SensorsDataFragmentTitle(title = "ckvlotw3")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Skips the first onResume because observeData has already refreshed during view creation.
     */
    private boolean firstResume = true;

    public static UserCenterFragment create() {
        Bundle fragmentArgs = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(fragmentArgs);

        return fragment;
    }

    /**
     * Unlike create, this uses the caller's Bundle as the arguments.
     */
    public static UserCenterFragment newInstance(Bundle fragmentArgs) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(fragmentArgs);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initViews();
        observeData();
    }


    /**
     * Returns no cached items, so this screen has no offline list.
     */
    @Override
    public ArrayList<ItemModel> loadCachedItems() {
        return null;
    }

    /**
     * Logged-in users see the money, welfare and task panels. Logged-out users see only the icon
     * and app name.
     */
    @Override
    public void setupViews() {
        boolean isLogin = ServiceLocator.getPrimaryService().isLogin();

        findViewById(R.id.moneyInfoPnl).setVisibility(isLogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.taskPnl).setVisibility(isLogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.iconIv).setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    private void initViews() {
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    /**
     * These two fields track the coin-icon tap streak.
     */
    private long lastTapTime;
    private long tapCount;

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1. Fifteen taps in a
     * row, each within 800 ms of the last, open the debug screen. The count is then reset to 0, so
     * the next quick tap starts again at 1.
     */
    private void onCoinClicked(View view) {
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();

    }

    private void onMoneyInfoClicked(View view) {
        PageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClicked(View view) {
        PageLauncher.openCashout(getActivity());
    }

    private void observeData() {
        refreshBadges();
        // Wallet updates arrive through this fragment's lifecycle, so they stop when the
        // fragment's lifecycle ends.
        UserCenterManager.getInstance().observeWallet(this, apiResponse -> bindWalletInfo(apiResponse));
    }

    private void bindWalletInfo(ApiResponse apiResponse) {
        try {
            // Nothing is bound when the response or its ext part is null, and any view error is
            // caught and printed.
            if (null != apiResponse && null != apiResponse.ext) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                //设置变色
                String content = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder ();
                spannableStringBuilder.append(content);

                // The span skips the four-character prefix and the two-character suffix, so it
                // covers only the number. For today 25 the content is eight characters, and
                // indices 4 to 6 color "25".
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                        4,content.length()-2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshBadges();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeated resumes refresh, while the first is already covered by observeData.
        if (false == firstResume) {
            refreshBadges();
        }
        firstResume = false;
    }


    /**
     * User info is fetched only when canRefresh allows it, and the withdraw list only when
     * isDotVisible returns true.
     */
    public void refreshBadges() {
        if (canRefresh()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (isDotVisible()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    /**
     * These two hooks are fixed here, so only user info is fetched; a subclass can override them.
     */
    public boolean isDotVisible() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }
}
