/*
 * Builds the module named "QFQ_WEB" through ConfigManager, initializes it with a JSON module
 * config that carries a URL, and adds its fragment to a host activity. It then takes the bridge
 * object registered on the WebView under "DRQFQ" and asks it for the app config, naming a
 * callback. The bridge answers by loading a javascript: URL that calls that callback with Base64
 * text. The test decodes that text as UTF-8 JSON into a TabConfig.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import app.module.ConfigManager;
import sdk.common.core.config.TabConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void pageAsksForTheAppConfigAndGetsItInItsCallback() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = ConfigManager.getInstance().createModule("QFQ_WEB");
        module.init(host, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.com/wifi\"}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // getWebView returns a container, and its first child is the real WebView; that WebView's
        // shadow records loaded URLs and registered interfaces.
        android.webkit.WebView web = (android.webkit.WebView) ((BaseWifiFragment) page).getWebView().getChildAt(0);
        // The url from the module config is what the WebView loads.
        assertEquals("https://example.com/wifi", shadowOf(web).getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // The answer does not come back from this call. The loop below sleeps 10 ms and drains the
        // main looper up to 300 times, until the last loaded URL starts with the callback prefix.
        bridge.getAppConfigData("onAppConfig");
        String prefix = "javascript:DRQFQ[\"onAppConfig\"](\"";
        for (int i = 0; i < 300 && !shadowOf(web).getLastLoadedUrl().startsWith(prefix); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String answer = shadowOf(web).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith(prefix) && answer.endsWith("\")"));
        // Cuts off the prefix and the trailing quote and parenthesis (two characters) to leave the
        // Base64 payload; for example ...("QUJD") leaves QUJD.
        String json = new String(Base64Utils.decode(answer.substring(prefix.length(), answer.length() - 2)), StandardCharsets.UTF_8);
        TabConfig config = QfqStringUtil.fromJson(json, TabConfig.class);
        assertEquals("WIFI", config.getTabs().get(0).getName());
    }
}
