package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import ad.config.AdConfig;
import ad.info.AdConfig2;
import ad.popwindow.RewardPopupActivity;
import app.ad.AdAdapter;
import app.ads.DialogAd;
import app.ads.SessionProvider;
import app.ads2.AdSdkManager;
import app.ads3.AdFlowController;
import app.ads3.AdSessionManager;
import app.manager.AdManager;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.util.AdStatHelper;
import app.util.SessionCrypto;
import app.util.WindowStyler;
import app.util3.ApkInstaller;
import app.util3.ScreenUtil;
import ad.callback.ActivityHost;
import codec.StringDecoder;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Static entry of the ad SDK for the rest of the app: the signed-in member and its token, the ad
 * switches of the ad config, page and app launching, and the status bar styling of ad screens.
 * Member and config values are those the ad SDK holds; before sign-in and config they are empty.
 */
public class AdLauncher {

    private static String userName = "";
    private static int userCount;

    // ---- member ----

    public static String getUserId() {
        return getMemberId();
    }

    public static String getMemberId() {
        String id = AdSdkManager.getInstance().getAdInfoId();
        return id == null ? "" : id;
    }

    public static String getCurrentMemberId() {
        return getMemberId();
    }

    public static String getToken() {
        String token = AdSdkManager.getInstance().getAdToken();
        return token == null ? "" : token;
    }

    public static String getUserName() {
        return userName;
    }

    public static int getUserCount() {
        return userCount;
    }

    public static String getDeviceId() {
        return "";
    }

    // ---- ad config ----

    public static String fetchConfig() {
        String config = AdSdkManager.getInstance().getConfigJson();
        return config == null ? "" : config;
    }

    public static String getAdInfo() {
        return fetchConfig();
    }

    private static AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static String fetchLocalToken() {
        return "";
    }

    public static String fetchSyncToken() {
        return "";
    }

    public static String getAppId() {
        return "";
    }

    public static String getChannel() {
        return "";
    }

    public static String getPlatform() {
        return "";
    }

    public static String getAdPlatform() {
        return "";
    }

    public static int getAdPlatformType() {
        return 0;
    }

    /** The Pangle app id of the config's platform list, as the SDK starts Pangle with it. */
    public static String getCsjId() {
        String id = AdStatHelper.getValue("csj");
        return id == null ? "" : id;
    }

    public static int getTurn() {
        return model() == null ? 0 : model().getTurn();
    }

    public static int getAdTurn() {
        return model() == null ? 0 : model().getAdTurn();
    }

    public static int getAdPopConfirm() {
        return model() == null ? 0 : model().getAdPopConfirm();
    }

    public static int getLaunchMode() {
        return 0;
    }

    public static String getSdkVersion() {
        return "5.5.4";
    }

    public static String getTadc(int adType) {
        return "";
    }

    public static String getInstallPropertyValue() {
        return getChannel();
    }

    public static String getSuperPropertyValue() {
        return getChannel();
    }

    /** The ad switch of the config: "0" means ads are off; without a config they are off. */
    public static String getSwitchValue() {
        return model() == null ? "0" : String.valueOf(model().getSwitchTo());
    }

    public static String getAdSwitch() {
        return getSwitchValue();
    }

    public static String getAdSwitchValue() {
        return getSwitchValue();
    }

    public static String getStatusCode() {
        return getSwitchValue();
    }

    public static String getCode() {
        return getSwitchValue();
    }

    public static String getVideoStatus() {
        return getSwitchValue();
    }

    /** Ads are held back for the member (a reviewer or a member in the audit channel). */
    public static boolean isSkipAd() {
        return false;
    }

    public static boolean isAdBlocked() {
        return isSkipAd();
    }

    public static boolean isBlocked() {
        return isSkipAd();
    }

    public static boolean isDisabled() {
        return isSkipAd();
    }

    public static boolean isRestricted() {
        return isSkipAd();
    }

    public static boolean isEnabled() {
        return !isSkipAd();
    }

    public static boolean isLaunchAllowed() {
        return !isSkipAd();
    }

    public static boolean isOngoingAllowed() {
        return !isSkipAd();
    }

    public static boolean isVideoReady() {
        return false;
    }

    // ---- reports ----

    public static void sendEvent(String tag, String key, String value, String state1, String state2) {
    }

    public static void reportClick(String orderId) {
    }

    // ---- launching ----

    /** The pop-up ad session loader used when a screen names none of its own. */
    public static SessionProvider getDefaultProvider() {
        return new AdSessionManager();
    }

    /** The pop-up flow: the reward or video notice, then the ad its config names. */
    public static DialogAd getDialogAd() {
        return new AdFlowController();
    }

    /** Loads and shows an interstitial for the ad code; nobody waits for its outcome. */
    public static void showInteraction(Activity activity, int bizCode, String adCode) {
        AdManager.loadInteractionAdWithRequest(activity, bizCode, new ActivityHost().setAdCode(adCode), null);
    }

    /** Hands the SDK a part that waits for it; the SDK is ready once the app has started it. */
    public static void launch(AdAdapter adapter) {
        if (adapter != null) adapter.onReady();
    }

    /** Opens a web page of the app in its web screen, with the page config (title, buttons) given in extras. */
    public static void launch(int controller, String url, String extras, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", extras);
        startSafely(activity, intent);
    }

    /**
     * Opens the pop-up of a dialog session with the pop config in tag: the reward pop-up for scene 1
     * (the one with a bottom button), the pop-up window otherwise. Its buttons answer under the
     * session's key, which it reads from fromUrl.
     */
    public static void launch(int scene, String sessionId, Activity activity, String tag) {
        if (activity == null) return;
        AdConfig2 pop = new AdConfig2();
        try {
            pop.jsonToObject(new JSONObject(tag));
        } catch (JSONException e) {
            return;
        }
        pop.fromUrl = Base64.encodeToString(SessionCrypto.deriveKey(sessionId).getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP);
        Intent intent = new Intent(activity, scene == 1 ? RewardPopupActivity.class : PopWindowActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pop);
        startSafely(activity, intent);
    }

    public static void openLink(int controller, String url, String extras, Activity activity) {
        launch(controller, url, extras, activity);
    }

    public static void openFeedback(int controller, String url, String extras, Activity activity) {
        launch(controller, url, extras, activity);
    }

    /** Opens the given app by its deep link; true when something could handle it. */
    public static boolean openApp(Activity activity, String url, String name, String extra, String params) {
        if (activity == null || TextUtils.isEmpty(url)) return false;
        return startSafely(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static boolean isInstalled(Context context, String packageName, String params) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    private static boolean startSafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ---- status bar of ad screens ----

    /**
     * Colours the status bar of an ad screen: dark icons on light colours, and with {@code navigation}
     * the navigation bar takes the colour too.
     */
    public static void setStatusBar(Activity activity, boolean darkFont, String color, boolean navigation) {
        if (activity == null) return;
        Window window = activity.getWindow();
        int c = Color.parseColor(color);
        window.setStatusBarColor(c);
        if (navigation) window.setNavigationBarColor(c);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean darkFont, String color, boolean navigation) {
        setStatusBar(activity, darkFont, color, navigation);
    }

    public static void applyImmersive(Activity activity, boolean darkFont, String color, boolean navigation) {
        setStatusBar(activity, darkFont, color, navigation);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkFont, String color, boolean navigation) {
        setStatusBar(activity, darkFont, color, navigation);
    }

    public static void setWindowStyle(Activity activity, boolean darkFont, String color, boolean navigation) {
        setStatusBar(activity, darkFont, color, navigation);
    }

    public static void launch(Activity activity, boolean darkFont, String color, boolean navigation) {
        setStatusBar(activity, darkFont, color, navigation);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static int getBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationOffset(Activity activity) {
        return getBarHeight(activity);
    }

    public static boolean hasCutout(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    public static int getCutoutHeight(Activity activity) {
        return WindowStyler.getDisplayCutoutTop(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return hasCutout(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }
}
