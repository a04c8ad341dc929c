/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods and reports
 * results back by running JavaScript on the page. Most entry points defer their work through
 * runOnActivity, inherited from JsBridge, so dialogs and activities start from the host Activity
 * held in activityRef. evaluateJs sends scripts to the held fragment or, when none is held, to the
 * web activity. The withdrawal path runs withdrawCheck, the bind check, a reward video,
 * requestWithdraw and a toast, in that order. Several dialogs take a static listener or callback
 * that is set just before they start, so their next result reaches this bridge.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.privacy.SplashManager;
import sdk.login.QfqLoginManager;
import sdk.common.core.config.TabConfig;
import app.net.HttpRequest;
import app.manager.AdManager;

import app.config8.AppConfigLoader;

import app.webview3.JsBridge;

import app.config4.HostConfig;
import app.config4.RemoteConfig;

import guide.GuideHelper;

import app.analytics.AdLauncher;
import app.ads.AdLoaderFactory;

import app.widget.TipListener;

import app.reward2.RewardWithdrawManager;
import bind.LoginTracker;
import reward.RewardHelper;

import app.util3.ActivityUtils;
import app.util3.ToastUtils;

import wechat.WxAccountUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Relies on activityRef and fragmentRef from JsBridge; subclasses may replace getWebActivityClass
 * to change which activity openInnerWeb starts.
 */
public class WebJsBridge extends JsBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> GuideHelper.showInteraction(activity, false));
    }

    // Without a bound WeChat account the mini program is opened; otherwise a reward video precedes the withdrawal
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is recorded before the request, so it is counted even when the bind check
        // later fails.
        reportWithdrawStat("点击立即兑换", coin, null);
        // Asks the server whether a WeChat account is bound; the wechat field of the response
        // drives handleBindResult.
        HttpRequest.post().setBaseUrl(HostConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Only a successful video leads to the withdrawal request; an unsuccessful
                    // result ends the flow with no message, and msg is not used.
                    private void onRewardVideoResult(int coinCount, boolean success, String msg) {
                        if (success) {
                            forwardWithdrawRetry(WebJsBridge.this, coinCount);
                        }
                    }

                    private void playRewardVideo(Activity activity, int coinCount) {
                        AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen",
                                (success, msg) -> onRewardVideoResult(coinCount, success, msg));
                    }

                    private void handleBindResult(JSONObject jsonResponse, int coinCount, Activity activity) {
                        // optInt gives 0 when the field is missing, so a response without it is
                        // handled as not bound.
                        boolean bindWechat = jsonResponse.optInt("wechat") == 1;

                        if (!bindWechat) {
                            // Without a usable WeChat API the flow stops silently, with no toast
                            // or stat.
                            if (WxAccountUtil.getApi(activity, QfqLoginManager.getInstance()
                                    .getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) {
                                return;
                            }
                            // Hands the mini-program id and a page path carrying the current token
                            // to the login listener; a token abc gives
                            // pages/xnkad2/a?a=1&_token=abc.
                            AdLoaderFactory.getLoginListener().onUserChanged(
                                    "YOUR_MINI_PROGRAM_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdLauncher.getToken())
                            );
                            return;
                        }
                        // The callback is stored on the tips activity class rather than passed in
                        // the intent, so it must be set before start; it carries the same coin
                        // count on to the video and then to requestWithdraw.
                        QfqWithdrawVideoTipsActivity.setCallback(() -> playRewardVideo(activity, coinCount));
                        QfqWithdrawVideoTipsActivity.start(activity,
                                coinCount, "home_tempo_fullscreen");
                    }

                    @Override
                    public void onSuccess(JSONObject jsonResponse) {
                        // The base handling runs first; the bind result is then handled on the
                        // host activity through forwardWechatBindResult.
                        super.onSuccess(jsonResponse);
                        forwardWechatBindResult(WebJsBridge.this, activity -> handleBindResult(jsonResponse, coin, activity));
                    }
                });
    }

    /**
     * Static entry to reportWithdrawStat, used by the anonymous callbacks in requestWithdraw.
     */
    public static void reportWithdraw(WebJsBridge bridge, String event, int coin, String fail) {
        bridge.reportWithdrawStat(event, coin, fail);
    }

    /**
     * Sends one withdrawDlg stat: an empty event sends nothing, coin is added only when positive
     * and fail only when non-empty, so (event, 0, null) sends just withdraw_event.
     */
    private void reportWithdrawStat(String event, int coin, String fail) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    @JavascriptInterface
    public void drawChip(String productName, String productPicUri, int productCoin) {
        runOnActivity(activity -> {
            // The first argument is passed as an empty string.
            DrawChipResultDialog.start(activity, "", productName, productCoin, productPicUri);
        });
    }

    @JavascriptInterface
    public void drawChipV2(String enter, String rewardAdCode, int productId,
                           int deductEnergy, String jsCallback) {
        runOnActivity(activity -> showDrawChipDialog(jsCallback, enter, rewardAdCode, productId, deductEnergy, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers at once instead of through runOnActivity so a value can be returned to the page;
        // it gives false when no activity is held, the reference is cleared, or the activity is
        // not the main one.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activity).hasTab(url);
        }
        return false;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> startInnerWeb(url, config, activity));
    }

    /**
     * startInnerWeb builds its intent from this class, so an override changes the activity that
     * openInnerWeb opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTabInternal(callback, url, activity));
    }

    // Encrypts the given text with AES
    @JavascriptInterface
    public String aesEncrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }

    /**
     * A fragment that is still alive takes priority, and if it is not a BaseWifiFragment the
     * script is dropped rather than sent to the activity. Only when fragmentRef is null or cleared
     * is the activity tried, and only a MyCommonWebActivity receives the script.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWifiFragment) {
                ((BaseWifiFragment) fragment).evaluateJs(script);
            }
        } else if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity).evaluateJs(script);
            }
        }
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    private void showReceiveEnergyResult(int energy, Activity activity) {
        // The listener is set before the dialog launches so the total it reports reaches the page
        // through showTotalEnergy.
        RewardHelper.setListener(总能量 -> showTotalEnergy(总能量));
        ReceiveEnergyResultDialog.launch(activity, energy);
    }

    private void showTotalEnergy(int energy) {
        // A total of 120 runs javascript:DRQFQ.showTotalEnergy(120).
        String callback = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(callback);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdLauncher.getChannel();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward is started as an activity through an explicit intent.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardWithdrawManager.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.launch(activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // Without a callback name there is nothing to report to, so the config is not loaded.
        if (TextUtils.isEmpty(callback)) return;

        AppConfigLoader.load(config -> callbackAppConfig(callback, config));
    }

    // Passes the config to the page as Base64-encoded JSON
    private void callbackAppConfig(String callback, TabConfig config) {
        // A null config is replaced by an empty TabConfig so the page callback still runs.
        if (config == null) {
            config = new TabConfig();
        }
        // JSONObject.quote turns the callback name into a quoted JavaScript string, so
        // DRQFQ["name"] looks the function up by key; the JSON is Base64 text of its UTF-8 bytes,
        // which the page must decode before parsing.
        String script = QfqStringUtil.format("javascript:DRQFQ[%s](\"%s\")", JSONObject.quote(callback),
                Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8)));
        evaluateJs(script);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int code, String msg) {
        runOnActivity(activity -> QfqRewardCommonDialog.showRewardDialog(activity, code, msg));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Uses the default source label chosen in navToWithdrawV2.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The remote switch picks between the splash activity, fed with FIRST_REWARD_CACHE
            // read as a string, and the reward dialog, fed with the same key read as an int.
            if (RemoteConfig.getInstance().isSplashEnabled()) {
                String configStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(configStr);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only when the sign award has not yet been shown.
                info.needOpenSignInDialog = !RewardWithdrawManager.isSignAwardShown();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                QfqRewardV2Dialog.start(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardWithdrawManager.isSignAwardShown(),
                        true);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source gets a default label; finalSource exists because the lambda needs
        // an effectively final variable.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        String finalSource = source;
        runOnActivity(activity -> RewardWithdrawManager.openWithdrawDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        // Same as the two-argument form with clickConfirm false, so an already bound account skips
        // the dialog.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key was never written and writes false on that read, so only
        // the first call that finds the key unset returns true and later calls return false.
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean clickConfirm, String jsCallback) {
        runOnActivity(activity -> callJsAfterWechatTips(jsCallback, clickConfirm, activity));
    }

    /**
     * Stops silently when no WeChat API can be obtained for the configured app id.
     */
    private void callJsAfterWechatTips(String jsCallback, boolean check, Activity activity) {
        if (WxAccountUtil.getApi(activity, QfqLoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // Builds DRQFQ["name"]() with no arguments, quoting the name the same way as
        // callbackAppConfig.
        String jsFinal = QfqStringUtil.format("javascript:DRQFQ[%s]()", JSONObject.quote(jsCallback));
        // When check is false and the account is already bound, the page callback runs at once;
        // otherwise the tips dialog shows and the callback waits for its checkbox.
        if (!check && LoginTracker.getInstance().isBound()) {
            evaluateJs(jsFinal);
        } else {
            // The listener is static on the dialog class and set before start, so it applies to
            // the dialog opened next.
            QfqBindWechatTipsDialog.setCheckListener((compoundButton, bChecked) -> evalJsOnCheck(jsFinal, compoundButton, bChecked));
            QfqBindWechatTipsDialog.start(activity);
        }
    }

    /**
     * Runs the script on any change of the checkbox, whether it becomes checked or unchecked; both
     * checkbox arguments are ignored.
     */
    private void evalJsOnCheck(String jsCode, CompoundButton compoundButton, boolean isChecked) {
        evaluateJs(jsCode);
    }

    /**
     * The url always goes in the intent; config is optional.
     */
    private void startInnerWeb(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(config)) {
                // A JSON config with a config key passes only that inner value, so {"config":"a"}
                // passes a; JSON without that key passes the whole string.
                JSONObject object = new JSONObject(config);
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception jsonException) {
            jsonException.printStackTrace();
        } finally {
            // Runs whether or not parsing failed, so the web page opens even with an unreadable
            // config.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
                    Intent goIntent;
                    // When the game package name equals the fixed value the app's own launch
                    // intent is used; otherwise an implicit intent with the character action is
                    // sent.
                    if (TextUtils.equals("vip.qqf.game", QfqLoginManager.getInstance().getConfigInstance().getGamePackageName())) {
                        goIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                    } else {
                        goIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                    }

                    // setFlags replaces any flags set earlier on the intent, including those from
                    // the launch intent.
                    goIntent.setFlags(603979776);
                    activity.startActivity(goIntent);
                }
        );
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsPage);
    }

    /**
     * Three cases: a ready main activity shows the coin window after the guide; a main activity
     * not yet ready waits for the splash loader first; any other activity calls DRQFQ.coinWindow()
     * on a MyCommonWebActivity after the guide.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                // The current activity passed in by runOnActivity is not used; notifyCoinWindow
                // waits for the guide on mainActivity.
                runOnActivity(current -> notifyCoinWindow(mainActivity, current));
            } else {
                // A new listener is added on each call, and any code it receives triggers the coin
                // window, whatever its value.
                SplashManager.getInstance().addLoader(new TipListener() {
                    private void refreshCoinWindow() {
                        showCoinWindowStatic(WebJsBridge.this);
                    }

                    private void showCoinWindowAfterGuide(CommonBaseMainActivity main, Activity current) {
                        GuideHelper.runAfterGuide(main, () -> refreshCoinWindow());
                    }

                    @Override
                    public void onCode(int code) {
                        //广告返回，显示送金币的悬浮框
                        forwardAfterAd(WebJsBridge.this, current -> showCoinWindowAfterGuide(mainActivity, current));
                    }

                    // Events are ignored; only onCode leads to the coin window.
                    @Override
                    public void onEvent(String event, String type, String ext) {
                    }
                });
            }
        } else {
            runOnActivity(current -> GuideHelper.runAfterGuide(activity, () -> {
                // Only a MyCommonWebActivity receives the script; other activities are left alone.
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    public static void showCoinWindowStatic(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    //回调 DRQFQ.coinWindow()
    private void showCoinWindow() {
        // Unlike evaluateJs this never falls back to the activity, so without a BaseWifiFragment
        // the window is not shown.
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null) {
            Fragment fragment = reference.get();
            if (fragment instanceof BaseWifiFragment) {
                ((BaseWifiFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void notifyCoinWindow(CommonBaseMainActivity activity, Activity current) {
        GuideHelper.runAfterGuide(activity, WebJsBridge.this::showCoinWindow);
    }

    private void showDrawChipDialog(String callback,
                                    String enter,
                                    String rewardAdCode,
                                    int productId,
                                    int deductEnergy,
                                    Activity activity) {

        // The result callback is registered only when a name is given, keyed by the result
        // dialog's simple class name.
        if (!TextUtils.isEmpty(callback)) {
            RewardWithdrawManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), drawChipObj -> evalJsCallback(callback, drawChipObj));
        }
        DrawChipDialog.start(activity, new DrawChipInfo(enter, rewardAdCode, productId, deductEnergy));
    }

    private void evalJsCallback(String jsFunc, Object obj) {
        // The result object is not passed to the page; the callback is called with no arguments.
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ[%s]()", JSONObject.quote(jsFunc));
        evaluateJs(jsCallback);
    }

    private void switchTabInternal(String callback, String url, Activity activity) {
        // Other activities ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.selectPageByUrl(url, callback);
        }
    }

    private void requestWithdraw(int coin) {
        // The coin count is sent as coin together with additional set to 1.
        HttpRequest request = HttpRequest.post().setBaseUrl(HostConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .putParam("coin", coin)
                .putParam("additional", 1);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<Object>(Object.class) {
            private void showWithdrawResult(boolean success, int coin, Activity activity) {
                if (success) {
                    reportWithdraw(WebJsBridge.this, "提现成功", coin, null);
                    // Coins become whole units at 10000 each: below 10000 one decimal is shown, so
                    // 5000 shows 0.5; at or above it integer division drops the remainder, so
                    // 25000 shows 2.
                    ToastUtils.showMessage(activity, coin < 10000 ?
                            String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / (float) 10000) :
                            String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000));
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // The success toast and success stat appear only when isSuccess is true.
                super.onFinish(isSuccess);
                forwardWithdrawSuccess(WebJsBridge.this, activity -> {
                    showWithdrawResult(isSuccess, coin, activity);
                });
            }

            @Override
            public void onFailure(String errMsg) {
                // The failure stat carries the server message as withdraw_fail, and the toast is
                // skipped when that message is empty.
                super.onFailure(errMsg);
                reportWithdraw(WebJsBridge.this, "提现失败", coin, errMsg);
                forwardWithdrawFailure(WebJsBridge.this, activity -> {
                    if (!TextUtils.isEmpty(errMsg)) {
                        ToastUtils.showMessage(activity, errMsg);
                    }
                });
            }
        };
        request.execute(callback);
    }

    /**
     * These static helpers each delegate to runOnActivity or requestWithdraw on the given bridge,
     * giving the nested callbacks one named route back to it.
     */
    public static void forwardAfterAd(WebJsBridge bridge, JsBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void forwardWithdrawRetry(WebJsBridge bridge, int coin) {
        bridge.requestWithdraw(coin);
    }

    public static void forwardWithdrawSuccess(WebJsBridge bridge, JsBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void forwardWithdrawFailure(WebJsBridge bridge, JsBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void forwardWechatBindResult(WebJsBridge bridge, JsBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the bridge's reference itself, whose get gives null once the activity has been
     * collected.
     */
    public static WeakReference getActivityRef(WebJsBridge bridge){
        return  bridge.activityRef;
    }

}
