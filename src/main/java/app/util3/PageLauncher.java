package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.analytics.AdLauncher;
import app.usercenter.ApiUrls;
import app.webview.DeleteAgreementActivity;
import page.config.PageConfig;
import sdk.login.QfqLoginManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Page launcher utility class
 * Manages navigation to different pages and webviews with configuration
 */
public class PageLauncher {

    /**
     * Put button configuration to extras
     * @param extras the extras map
     * @param hasRefresh whether refresh button is visible
     * @param hasBack whether back button is visible
     * @param hasClose whether close button is visible
     * @param hasInterceptBackBtn whether back button click is intercepted
     * @param hasPullToRefresh whether pull to refresh is enabled
     */
    public static void putButtonConfig(
            Map<String, Object> extras,
            boolean hasRefresh,
            boolean hasBack,
            boolean hasClose,
            boolean hasInterceptBackBtn,
            boolean hasPullToRefresh) {
        // The flags go into a nested map under buttonInfo, so a later call on the same extras
        // replaces the whole earlier button set. Callers serialize extras with
        // QfqStringUtil.toJson, so these key names appear unchanged in the JSON.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        extras.put("buttonInfo", buttonInfo);
    }

    /**
     * Put status bar configuration to extras
     * @param extras the extras map
     * @param isPenetrable whether status bar content is penetrable
     */
    public static void putStatusBarConfig(Map<String, Object> extras, boolean isPenetrable) {
        // Nested under statusbar; a later call replaces any earlier status bar entry in extras.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        extras.put("statusbar", statusbar);
    }

    /**
     * Put toolbar configuration to extras
     * @param extras the extras map
     * @param bgColor the background color
     * @param title the toolbar title
     */
    public static void putToolbarConfig(Map<String, Object> extras, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        // The color is stored as the given string, such as #ee4235. A null title is stored as
        // null.
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        extras.put("toolbar", toolbar);
    }

    /**
     * Build timestamp query string
     * @param context the context
     * @return query string with timestamp
     */
    private static String buildTimestampQuery(Context context) {
        // r is the current time in milliseconds, so URLs built in different milliseconds always
        // differ. The result starts with "?", so it must follow a path without a query of its own.
        long curTime = System.currentTimeMillis();
        return "?r=" + curTime +
                "&_av=" + AppInfo.getVersionName(context) +
                "&_ch=" + QfqLoginManager.getInstance().getConfigInstance().getAppChannel() +
                "&_appid=" + QfqLoginManager.getInstance().getConfigInstance().getAppId();
    }

    /**
     * Build app query string
     * @param context the context
     * @return query string with app info
     */
    private static String buildAppQuery(Context context) {
        // Same parameters as buildTimestampQuery but without r, so the URL stays the same across
        // calls for a given version, channel and app id.
        String version = AppInfo.getVersionName(context);
        return "?_av=" + version +
                "&_ch=" + QfqLoginManager.getInstance().getConfigInstance().getAppChannel() +
                "&_appid=" + QfqLoginManager.getInstance().getConfigInstance().getAppId();
    }

    /**
     * Open user protocol page
     * @param activity the activity
     */
    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + buildTimestampQuery(activity);
        openWebView(activity, 1, url, null);
    }

    /**
     * Open privacy protocol page
     * @param activity the activity
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openWebView(activity, 1, url, null);
    }

    /**
     * Open privacy policy page
     * @param activity the activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        // This starts DeleteAgreementActivity directly instead of using openWebView. It therefore
        // repeats the base-URL step itself and fills the same two intent extras that launchRoute
        // uses.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        // A null activity does nothing. The URL is never empty here because the path is a
        // constant.
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getWebUrl() + url;
            }
            Map<String, Object> pageConfig = new HashMap<>();
            putToolbarConfig(pageConfig, "#ee4235", "隐私政策");
            putStatusBarConfig(pageConfig, false);
            putButtonConfig(pageConfig, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, DeleteAgreementActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Open about page
     * @param activity the activity
     */
    public static void openAbout(Activity activity) {
        // No query string is appended, unlike the protocol pages.
        String url = "page/help/about";
        openWebView(activity, 1, url, null);
    }

    /**
     * Open debug page
     * @param activity the activity
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        String url = "page/help/debug";
        // Further parameters follow the timestamp query, and each one starts with "&".
        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=" + "5.5.4");

        try {
            // The key is appended before the probe, so exactly one of 1 or 0 follows it whichever
            // way the lookup ends.
            query.append("&_has_daemon=");
            // Class.forName throws when the class cannot be loaded; that and any other exception
            // in this block give 0.
            Class.forName("androidx" + "." + "too" + "l." + "kit." + "cp");
            query.append("1");
        } catch (Exception ignore) {
            query.append("0");
        }
        // gmMediationAdSdk version and oaid
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The URL is already prefixed with the web base here, so openWebView passes it through
        // when that base starts with http.
        openWebView(activity, 0, ApiUrls.getWebUrl() + url + query.toString(), null);
    }

    /**
     * Open web view with specified controller and URL
     * @param activity the activity
     * @param controller the controller type
     * @param url the URL to load
     * @param extras the extras configuration
     */
    public static void openWebView(Activity activity, int controller, String url, String extras) {
        // Anything starting with http, including https, is used as given. Other values are treated
        // as paths under ApiUrls.getWebUrl(). A null activity or an empty URL makes the call do
        // nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getWebUrl() + url;
            }
            AdLauncher.launch(controller, url, extras, activity);
        }
    }

    /**
     * Open cashout page
     * @param activity the activity
     */
    public static void openCashout(Activity activity) {
        String url = "page/account/cashout";
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", "提现");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        // buildAppQuery carries no timestamp, so repeated opens load the same URL.
        openWebView(activity, 0, url + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Open page with custom title
     * @param activity the activity
     * @param url the URL to load
     * @param title the toolbar title
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty string before it goes into the toolbar map.
        putToolbarConfig(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        // url may be absolute or a path; openWebView resolves paths against the web base URL.
        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Open speed test page
     * @param activity the activity
     */
    public static void openSpeedTest(Activity activity) {
        PageConfig pageConfig = new PageConfig()
                .setTitle("网络测速");
        // replaceAll treats its first argument as a regex. Every "https:" in the base becomes
        // "http:" before speedtest is appended.
        launchRoute(activity, pageConfig.setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Launch a page: its own activity if the config names one, otherwise a web view
     * @param context the context
     * @param pageConfig the page configuration
     */
    public static void launchRoute(Context context, PageConfig pageConfig) {
        // When the config names an activity class, the URL, config string and optional tab name
        // are passed as extras. Otherwise the page opens through AdLauncher with controller 0.
        if (pageConfig.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // bottomTabName is added only when non-empty, so the receiver sees it absent rather
            // than blank.
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                bundle.putString("bottomTabName", pageConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, pageConfig.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a context that is not an Activity throws
            // ClassCastException here.
            AdLauncher.launch(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * Open member bind page
     * @param activity the activity
     */
    public static void openMemberBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", "个人资料");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Open cashout list page
     * @param activity the activity
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", "提现明细");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Open raise home page
     * @param activity the activity
     */
    public static void openRaiseHome(Activity activity) {
        // Unlike the other paths, this one starts with a slash. openWebView joins it to the base
        // URL unchanged.
        String url = "/raise/home";
        openWebView(activity, 1, url, null);
    }

    /**
     * Open feedback list page
     * @param activity the activity
     */
    public static void openFeedbackList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#24262C", "联系客服");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Open web view with status bar penetrable
     * @param activity the activity
     * @param url the URL to load
     */
    public static void openPenetrablePage(Activity activity, String url) {
        // No toolbar config is written, and only the back button is enabled.
        Map<String, Object> pageConfig = new HashMap<>();
        putStatusBarConfig(pageConfig, true);
        putButtonConfig(pageConfig, false, true, false, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

}
