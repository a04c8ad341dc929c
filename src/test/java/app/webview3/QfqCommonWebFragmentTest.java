package app.webview3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.config.UserInfo;
import app.ads.AdLoaderFactory;
import app.ads.LoginListener;
import app.home.R;
import app.module.CacheModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonWebFragmentTest {

    @Before
    public void setUp() {
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdLoaderFactory.getLoginClient().setListener((LoginListener.UserCallback) null);
    }

    @Test
    public void webTabOfTheHomeLoadsAfterSignInAndItsPageSwitchesTheHomesTabs() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // a web tab, set up as the module registry sets up a tab's module (no id binds CacheModule yet)
        QfqModuleConfig tab = new Gson().fromJson(
                "{\"name\":\"WEB\",\"url\":\"https://example.com/h5\",\"ext\":{\"title\":\"h5\"}}", QfqModuleConfig.class);
        CacheModule module = new CacheModule();
        module.init(home, tab);
        QfqCommonWebFragment page = (QfqCommonWebFragment) module.getFragment();
        home.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();

        android.webkit.WebView web = (android.webkit.WebView) page.getTbsWebView().getChildAt(0);
        assertEquals(100, web.getSettings().getTextZoom());
        // the page waits for the sign-in the account service reports
        AdLoaderFactory.getLoginClient().getListener().onSuccess(new UserInfo(), "{}");
        // the tab's url went in under "ext_webView_from_url", the fragment reads a hidden key and falls back to
        // its start page, a hidden string too (Constants.defaultStartUrl): it loads nothing
        assertEquals("", shadowOf(web).getLastLoadedUrl());

        // the page opens another in the app's web screen, on its url with the title its page config names
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.openWebModuleWithType(1, "https://example.com/h5/rank", "{\"toolbar\":{\"title\":\"rank\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("https://example.com/h5/rank", shadowOf((android.webkit.WebView) screen.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("rank", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());

        assertSame(page, bridge.fragmentRef.get());
        bridge.switchTab("NATIVE_NETWORK_SPEED");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NATIVE_NETWORK_SPEED", home.getCurrentPageModule().getConfig().getName());
        // the current tab is no web page: nothing to reload
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
