/*
 * Builds a WifiFragment2 for the QFQ_WEB and WIFI_WITH_COIN ids. It passes the config URL and,
 * when present, the config extras serialized as JSON through the Fragment's argument Bundle.
 */
package wifi.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleBinding;

import app.norredex.WifiFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WEB模块
 */
@ModuleBinding(ids = {
        "QFQ_WEB",
        "WIFI_WITH_COIN"
})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty is true for both null and "", so without a URL no Fragment is made and
        // null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        String reqJson = QfqStringUtil.toJson(config.getExt());
        // The page config key is left out entirely when serialization yields null or an empty
        // string.
        if (!TextUtils.isEmpty(reqJson)) {
            bundle.putString("ext_webView_pageconfig", reqJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

}
