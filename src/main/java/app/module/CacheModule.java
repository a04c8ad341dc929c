/*
 * Module that shows a configured URL as an embedded web fragment, or opens it as a separate page
 * when it is selected with action 1. createFragment returns null when the config has no URL.
 * Otherwise the fragment gets the URL and the config's ext map as JSON. init turns an unset
 * preloading value of -1 into 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityUtils;
import app.util3.PageLauncher;

import app.webview3.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class CacheModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
         Fragment fragment = new QfqCommonWebFragment();
         fragment.setArguments(buildArguments(url));
         return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean interceptor, boolean login) {
        super.onModuleSelected(context, interceptor, login);
        // getActivityClass returns null here, so the web view is opened through PageLauncher
        // unless a subclass supplies an activity class.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                PageLauncher.openWebView((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Only a non-empty ext map that lacks isDark gets the theme flag. The put changes the
        // config's own map, so later serializations include it too.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // An empty JSON result leaves the page config argument out.
        if (!TextUtils.isEmpty(pageConfig)){
            arguments.putString("ext_webView_pageconfig", pageConfig);
        }
        return arguments;
    }

    public Class getActivityClass() {
        return null;
    }

}
