/*
 * Shows a reward page for a newcomer or check-in reward passed in the launch intent. The page
 * animates random amounts before settling on the real one, lists the reward users, and after a
 * configured delay loads a full-screen splash ad over everything. For newcomers it also shows a
 * newcomer ad, may fetch the award from the server first, and offers a retry that plays another ad
 * and then claims a server award. The back key only works once adDismissed is set by the ad being
 * hidden, an award request finishing or a retry ad failing. Closing opens either the check-in
 * dialog or the auto-withdraw dialog.
 */
package vch.qqf.common_library.reward.splash;

import app.manager.AdManager;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import sdk.common.core.config.TabConfig;
import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.HostConfig;
import app.config4.RemoteConfig;

import app.util3.CalendarUtils;
import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import app.reward2.RewardWithdrawManager;

import app.ads.AdLoaderFactory;
import app.ads.OfferAd;

import app.award.AwardManager;

import widget.NetworkClient;

import app.alipay.AlipayBindManager;

import task.AsyncTaskHelper;

import ad.callback.AdEventListener;

import app.config8.AppConfigLoader;

import app.analytics.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;

import app.ad.base.OrientationActivity;
import ad.config.AdRequest;

/**
 * 红包领取页
 */
public class QfqRewardSplashActivity extends OrientationActivity {
    /**
     * Used both as the default splash-ad delay in milliseconds when no tab config arrives and as
     * the duration of the coin animation.
     */
    private static final long AD_LOAD_DELAY_TIME = 3000;
    /**
     * Also used as the ad code of the splash ad request.
     */
    private static final String TAG = "reward_splash";
    /**
     * Read in initData from the intent extra keyed by this class's simple name; onDestroy and
     * closeRewardPage check it for null.
     */
    private RewardSplashInfo rewardInfo;
    /**
     * Gates onBackPressed. Set by hideAd, by the onFinish of an award request, and by a failed
     * retry ad; retryReward sets it back to false.
     */
    private boolean adDismissed;
    private FrameLayout adContainer;
    private View adBgView;
    private ImageView closeBtn;
    private ValueAnimator valueAnimator;
    /**
     * List adapter, created with null data and filled in updateRewardProgress.
     */
    private NetworkClient rewardAdapter;
    private LinearLayout loadingLayout;
    /**
     * Read from MMKV for newcomers only; when true it overrides the configured newcomer ad with
     * code "np_reward" and type 4.
     */
    private boolean forceReward;

    private TextView typeText;
    private TextView rewardText;
    private TextView unitText;
    private TextView tipsText;
    private TextView ignoreBtn;
    private TextView descText;
    /**
     * Exclusive upper bound for the random values shown during the coin animation, computed as 10
     * to the number of digits.
     */
    private int numScale;
    /**
     * The final amount text, set by bindRewardInfo before startCoinAnimation measures it.
     */
    private String currentText;
    /**
     * False when remote config disables video. It then skips the newcomer ad, the ignore button
     * and the retry button, and stops onDestroy from caching.
     */
    private boolean canReward;
    /**
     * Blocks a second retry while a retry ad is still pending; cleared in onAdCompleted.
     */
    private boolean loadingFlag;
    /**
     * Set to null in onDestroy, so a config callback arriving later schedules no splash ad.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // initViews must run first, because bindCloseBtn and initData use the views it looks up,
        // and initData reads canReward, which it sets.
        initViews();
        bindCloseBtn();
        initData();
    }

    private void initViews() {
        // Computed before initData, which branches on it.
        canReward = !RemoteConfig.getInstance().isNoVideo();
        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        closeBtn = findViewById(R.id.iv_close);
        // 关闭按钮下移到状态栏下方
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) closeBtn.getLayoutParams();
        // Moves the close button below the status bar: the status bar height plus 8dp.
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
        closeBtn.setLayoutParams(params);

        TextView titleText = findViewById(R.id.tv_reward_title);
        titleText.setText(QfqStringUtil.format("[%s]发出的红包", getString(R.string.app_name)));
        typeText = findViewById(R.id.tv_reward_type);
        rewardText = findViewById(R.id.tv_reward);
        unitText = findViewById(R.id.tv_unit);
        tipsText = findViewById(R.id.tv_reward_tips);
        descText = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreBtn = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        rewardAdapter = new NetworkClient(this, null);
        recyclerView.setAdapter(rewardAdapter);
    }

    private void bindCloseBtn() {
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeRewardPage);
    }

    private void initData() {
        // 加载配置
        AppConfigLoader.load(tabConfig -> onTabConfigLoaded(tabConfig));

        Intent intent = getIntent();
        // The key matches the one start() uses when it puts the extra.
        rewardInfo = intent.getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (rewardInfo == null) {
            return;
        }
        // Parsed before isInValid and the display steps read rewardInfo.
        rewardInfo.parseRewardResp();

        // When video is disabled, the reward is shown at once, without the newcomer ad or a server
        // request.
        if (!canReward) {
            ignoreBtn.setVisibility(View.GONE);
            showRewardFlow();
            return;
        }
        if (rewardInfo.isFromNewcomer) {
            forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
            ignoreBtn.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ignoreBtn, this::closeRewardPage);

            // isAward true takes the direct show path in showNewcomerAd, with no completion
            // listener.
            requestNewcomerAd(true, null);

            // For invalid newcomer info, the page fetches the award first; showRewardFlow then
            // runs from the success callback instead of here.
            if (rewardInfo.isInValid()) {
                requestFirstAward(true);
                return;
            }
        } else {
            ignoreBtn.setVisibility(View.GONE);
        }
        showRewardFlow();
    }

    private void onTabConfigLoaded(TabConfig tabConfig) {
        // 设置开屏广告延迟时间
        long delayMillis = AD_LOAD_DELAY_TIME;
        if (tabConfig != null) {
            // The config value is in seconds; for example, 2 becomes 2000 ms. A value of 0 posts
            // the ad load almost at once.
            delayMillis = tabConfig.getRewardSplashDelayTime() * 1000L;
        }
        if (handler != null) {
            handler.postDelayed(this::loadSplashAd, delayMillis);
        }
    }

    /**
     * Only acts when the config allows writing to the calendar. With permission already granted it
     * schedules reminders right away; otherwise it logs the request and asks for both calendar
     * permissions.
     */
    private void requestCalendarPermissionIfNeed(TabConfig tabConfig) {
        if (tabConfig == null || !tabConfig.isSupportWriteCalendar()) {
            return;
        }

        if (CalendarUtils.hasCalendarPermission(this)) {
            RewardWithdrawManager.scheduleStepReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            // Request code 123 is the one onRequestPermissionsResult checks.
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                    123);
        }
    }

    private void loadSplashAd() {
        // The screen height plus the navigation offset, so the ad can cover the full display.
        int adHei = QfqDensityUtil.getScreenHeight(this) + AdLauncher.getNavigationOffset(this);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.adCode(TAG)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHei).build();
        OfferAd ad = AdLoaderFactory.getInstance().createOffer(adRequest, this);
        // With no ad available, the page hides the ad area and marks it dismissed, so the back key
        // works.
        if (ad == null) {
            hideAd();
            return;
        }
        ad.show(adContainer, new OfferAd.SplashListener() {
            @Override
            public void onShow(String adCode, String source) {
                // The background behind the ad appears only once an ad actually shows.
                adBgView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onSkip() {
                hideAd();
            }

            @Override
            public void onError(int code, String message, String source) {
                hideAd();
            }

            @Override
            public void onTimeout() {
                hideAd();
            }
        });
    }

    /**
     * Skip, error and timeout all end here; the page stays open with the reward content visible.
     */
    private void hideAd() {
        adDismissed = true;
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * Completion callback of the retry ad. On success it claims a normal award, which finishes the
     * page; on failure it only unlocks the back key. In both cases it clears loadingFlag so
     * another retry is allowed.
     */
    private void onAdCompleted(boolean ret, String type) {
        if (ret) {
            requestFirstAward(false);
        } else {
            adDismissed = true;
        }
        loadingFlag = false;
    }

    private void requestNewcomerAd(boolean isAward, AdEventListener adEventListener) {
        AppConfigLoader.load(tabConfig -> showNewcomerAd(isAward, adEventListener, tabConfig));
    }

    /**
     * Defaults to type 5 and code "np_fullscreen". The config value must have exactly two
     * comma-separated parts; for example, "4,abc" gives type 4 and code abc. A non-numeric type
     * keeps 5 but still takes the code. The platform check selects which config field is read.
     */
    private void showNewcomerAd(boolean isAward, AdEventListener adEventListener, TabConfig tabConfig) {
        int splashType = 5;
        //新人福利开屏
        String code = "np_fullscreen";
        if (tabConfig != null) {
            String adCode;
            if (TextUtils.equals("tencent", AdLauncher.getPlatform())) {
                adCode = tabConfig.getNewcomerAdCode();
            } else {
                adCode = tabConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCode) && adCode.split(",").length == 2) {
                try {
                    splashType = Integer.parseInt(adCode.split(",")[0]);
                } catch (Exception e) {
                    //do nothing
                }
                code = adCode.split(",")[1];
            }
        }
        // forceReward wins over any configured value.
        if (forceReward) {
            code = "np_reward";
            splashType = 4;
        }
        // The award path picks a video or a full-screen ad by type and passes no listener; the
        // retry path loads the ad with the given listener.
        if (isAward) {
            if (splashType == 4) {
                app.util3.AdEventListener.showVideoAd(this, code);
            } else {
                app.util3.AdEventListener.showFullscreenAd(this, code);
            }
        } else {
            AdManager.loadVideoByTypeCode(this, splashType, code, adEventListener);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the no-animation flag set in start().
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the loading view and claims the award from the server. Newcomers send the stored count
     * minus one; for example, a count of 3 sends 2 for a newcomer and 3 for a retry.
     */
    private void requestFirstAward(boolean isNewComReward) {
        loadingLayout.setVisibility(View.VISIBLE);
        int count = RewardWithdrawManager.getFirstAwardCount();
        HttpRequest.get(HostConfig.getHost(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", isNewComReward ? count - 1 : count)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);

                        // A response without "coin" changes nothing beyond what onFinish does.
                        if (info != null && info.has("coin")) {
                            if (isNewComReward) { //新人奖励
                                // The server JSON replaces the stored response and is re-parsed
                                // before the reward is displayed.
                                rewardInfo.rewardResp = info.toString();
                                rewardInfo.parseRewardResp();
                                showRewardFlow();
                            } else {
                                // Grants the award, opens the reward dialog with the returned
                                // coin, records the first award in MMKV and closes this page.
                                AwardManager.getInstance().grant(true, true);
                                QfqRewardV3Dialog.start(QfqRewardSplashActivity.this, info.optInt("coin"),
                                        rewardInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                QfqRewardSplashActivity.this.finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showMessage(QfqRewardSplashActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both success and failure, so the back key works and the
                        // loading view is hidden whatever the result.
                        adDismissed = true;
                        loadingLayout.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /*
     * 刷新奖励列表数据
     */
    private void loadRewardUsers() {
        // Ensures sumCoins and the adapter never iterate a null list.
        if (rewardInfo.list == null) {
            rewardInfo.list = new ArrayList<>();
        }
        // The total from sumCoins is handed to updateRewardProgress.
        AsyncTaskHelper.execute(this::sumCoins, this::updateRewardProgress);
    }

    /**
     * Adds up each user's coin field; an empty list gives 0.
     */
    private Integer sumCoins() {
        int sum = 0;
        List<RewardUser> users = rewardInfo.list;
        for (RewardUser user : users) {
            sum += user.coin;
        }
        return sum;
    }

    private void updateRewardProgress(Integer doneCoin) {
        List<RewardUser> users = rewardInfo.list;
        if (users == null || users.isEmpty()) {
            descText.setVisibility(View.GONE);
        } else {
            // The list size fills both count slots. Amounts are divided by 10000; for example, a
            // coin value of 12345 shows as 1.23.
            descText.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f元", rewardInfo.list.size(), rewardInfo.list.size(),
                    rewardInfo.coin / 10000f, doneCoin / 10000f));
            rewardAdapter.setData(rewardInfo.list, true);
        }
    }

    private void startCoinAnimation() {
        // Fixes the width to the final text plus 50 px, so the changing random digits do not
        // resize the view.
        int preWidth = (int) (rewardText.getPaint().measureText(currentText) + 50);
        numScale = 1;
        // 金额要减去小数点
        int count = currentText.length() - 1;
        if (rewardInfo.isSmallCoin()) {
            count = currentText.length();
        }
        for (int i = 0; i < count; i++) {
            numScale *= 10;
        }
        rewardText.setWidth(preWidth);

        valueAnimator = ValueAnimator.ofFloat(0, 1.0F);
        valueAnimator.setDuration(AD_LOAD_DELAY_TIME);
        valueAnimator.addUpdateListener(this::onCoinAnimationUpdate);
        valueAnimator.start();
    }

    private void onCoinAnimationUpdate(ValueAnimator animation) {
        int randomInt = random.nextInt(numScale);
        String num = QfqStringUtil.format("%.2f", randomInt / 100f);
        if (rewardInfo.isSmallCoin()) {
            num = String.valueOf(randomInt);
        }
        rewardText.setText(num);
        // On the frame where the animated fraction is exactly 1.0, the real amount replaces the
        // random one.
        if (Float.compare(animation.getAnimatedFraction(), 1.0F) == 0) {
            showRewardResult();
        }
    }

    private void showRewardResult() {
        rewardText.setText(currentText);
        // 按文字的宽度设置控件宽度
        int textWidth = (int) (rewardText.getPaint().measureText(currentText) + 10);
        rewardText.setWidth(textWidth);

        tipsText.setText("领红包奖励");
        // A newcomer with video enabled gets a retry button instead of close or withdraw.
        if (rewardInfo.isFromNewcomer && canReward) {
            tipsText.setText("再领一次");
            QfqFunctionUtil.setClickEvent(tipsText, this::retryReward);
        } else {
            // Withdraw is offered only for non-newcomer rewards when Alipay withdrawal is
            // available; otherwise the button just closes the page.
            boolean needWithdraw = !rewardInfo.isFromNewcomer;

            if (needWithdraw && !AlipayBindManager.getInstance().isAliPayWithdrawAvailable()) {
                needWithdraw = false;
            }

            if (needWithdraw) {
                tipsText.setText("立即提现奖励");
            }
            boolean finalNeedWithdraw = needWithdraw;
            QfqFunctionUtil.setClickEvent(tipsText, () -> handlerNext(finalNeedWithdraw));
        }
    }

    private void handlerNext(boolean next) {
        if (next) {
            loadingLayout.setVisibility(View.VISIBLE);
            // The loading view stays up until onWithdrawResult hides it.
            AlipayBindManager.getInstance().withdraw(this, result -> onWithdrawResult(result));
        } else {
            closeRewardPage();
        }
    }

    private void onWithdrawResult(Object result) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean result closes the page; any other result leaves it open with the loading
        // view hidden.
        if (result instanceof Boolean) {
            closeRewardPage();
        }
    }

    private void retryReward() {
        if (loadingFlag) {
            return;
        }
        // Locks the back key and further retries until onAdCompleted runs.
        adDismissed = false;
        loadingFlag = true;
        // isAward false makes showNewcomerAd load the ad with this completion listener.
        requestNewcomerAd(false, (ret, type) -> onAdCompleted(ret, type));
    }

    private void showRewardFlow() {
        // bindRewardInfo must run first, because it sets currentText, which the coin animation
        // measures.
        bindRewardInfo();
        loadRewardUsers();
        trackShowStatistics();

        checkNewcomerReward();
    }

    /**
     * 新人首次领取时请求日历权限
     */
    private void checkNewcomerReward() {
        if (!rewardInfo.isFromNewcomer) {
            return;
        }
        // onDestroy writes this key, so calendar permission is only sought on the first newcomer
        // visit.
        if (MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            return;
        }
        // Skipped when ads are blocked or the ad switch is "0".
        if (AdLauncher.isBlocked() || TextUtils.equals("0", AdLauncher.getAdSwitch())) {
            return;
        }
        AppConfigLoader.load(data -> requestCalendarPermissionIfNeed(data));
    }

    private void trackShowStatistics() {
        String packet;
        String event;
        String value;
        // Picks the statistics packet and event names by reward type.
        if (rewardInfo.isFromNewcomer) {
            packet = "np_dlg_n";
            event = "np_even_n";
            value = "新人奖励弹窗展示";
        } else {
            packet = "sign_dlg_n";
            event = "sign_even_n";
            value = "签到成功弹窗展示";
        }
        QfqStatistics.create(packet).params(event, value).send();
    }

    private void bindRewardInfo() {
        if (rewardInfo.isFromNewcomer) {
            typeText.setText("新人奖励");
        } else {
            typeText.setText("签到奖励");
        }
        // Small amounts show the raw coin value; others are divided by 10000 with two decimals, so
        // a coin value of 5000 shows as "0.50".
        if (rewardInfo.isSmallCoin()) {
            unitText.setText("金币");
            currentText = String.valueOf(rewardInfo.coin);
        } else {
            unitText.setText("元");
            currentText = QfqStringUtil.format("%.2f", rewardInfo.coin / 10000f);
        }
        startCoinAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops update callbacks from touching views after the page is destroyed.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (handler != null) {
            // Drops a pending loadSplashAd that has not run yet.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Caches the response for newcomers with video enabled; the cached key makes
        // checkNewcomerReward return early on later visits.
        if (rewardInfo != null && rewardInfo.isFromNewcomer && canReward) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardInfo.rewardResp);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the ad is still on screen and not yet dismissed.
        if (adDismissed) {
            closeRewardPage();

        }
    }

    private void closeRewardPage() {
        // When the check-in dialog is needed, it opens with the first-sign flag instead of the
        // auto-withdraw dialog.
        if (rewardInfo != null && rewardInfo.needOpenSignInDialog) {
            Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent.putExtra("is_first_sign", true);
            RewardWithdrawManager.startIntentSafely(this, intent);
            finish();
            return;
        }
        RewardWithdrawManager.showAutoWithdrawDialog(this);

        finish();
    }

    /**
     * Returns silently for a null or invalid context or null data. A non-Activity context needs
     * the new-task flag to start an activity.
     */
    public static void start(Context context, RewardSplashInfo data) {
        if (context == null || data == null || ContextChecker.isInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), data);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 123 is handled, and it checks the current permission state rather than the
        // grant results.
        if (requestCode == 123) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardWithdrawManager.scheduleStepReminders(this);
            }
        }
    }
}
