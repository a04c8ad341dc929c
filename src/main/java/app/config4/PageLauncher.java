/*
 * Starts web-view activities. openWebPage turns a relative path into a full address under
 * ApiUrls.getWebUrl() and passes it, with an optional JSON page config, as Intent extras to the
 * given activity class. openMemberBindPage builds that config for the member binding page.
 */
package app.config4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ApiUrls;

import app.util.AppUtils;


import vch.qqf.common.utils.QfqStringUtil;

/**
 * app 页面启动辅助类
 */
public class PageLauncher {

    /**
     * 打开 webView
     *
     * @param activity               currentActivity
     * @param url                    url
     * @param pageConfigJsonTemplate webview 页面属性 jsonTemplate
     */
    public static void openWebPage(Activity activity, String url, String pageConfigJsonTemplate, Class webViewCls) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any address starting with http, including https, is kept as is; "page/member/bind"
        // becomes the web base URL followed by that path.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }
        Intent webIntent = new Intent();
        webIntent.putExtra("ext_webView_from_url", url);
        // The page-config extra is left out when the template is null or empty.
        if (!AppUtils.isNullOrEmpty(pageConfigJsonTemplate)) {
            webIntent.putExtra("ext_webView_pageconfig", pageConfigJsonTemplate);
        }
        webIntent.setClass(activity, webViewCls);
        activity.startActivity(webIntent);
    }

    /**
     * 打开用户信息绑定页签
     */
    public static void openMemberBindPage(Activity activity, Class webViewCls) {
        //native 属性配置
        HashMap<String, Object> map = new HashMap<>();
        // The toolbar colour and title, status bar flag and button flags go into one map through
        // the app.util3 helpers, then the map is serialised to the JSON string the web page
        // receives.
        app.util3.PageLauncher.putToolbarConfig(map, "#ee4235", "个人资料");
        app.util3.PageLauncher.putStatusBarConfig(map, false);
        app.util3.PageLauncher.putButtonConfig(map, true, true, true, false, false);
        String pageConfigJsTemplate = QfqStringUtil.toJson(map);
        openWebPage(activity, "page/member/bind", pageConfigJsTemplate, webViewCls);
    }
}
