/*
 * Walks the app's start under Robolectric. The splash opens the consent page, and agreeing or
 * declining is handed back to it as an activity result. After agreement the splash shows its load
 * error and waits for the sign-in result before opening the home. openHome runs that whole path
 * and is shared with other test classes, which start their home-page checks from its result. The
 * tests check the home's tabs against the module ids, switching pages by id, a web page's tab
 * switch through its JavaScript bridge, a splash recreated while waiting, and leaving after
 * declining twice.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.home.R;
import sdk.login.QfqLoginManager;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Launcher, consent page; returns the consent page the splash opened. */
    private static PrivacyActivity openConsent(SplashActivity splash) {
        // The splash starts the consent page for a result; that request is taken off the queue and
        // its intent launched as a real activity.
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get();
    }

    /**
     * From the launcher, agreeing: the splash starts the SDK, whose config address is a hidden string, so
     * the splash shows its load error; once sign-in answers, the splash ends and the home opens.
     * The tests of the home's pages start here.
     */
    public static MainActivity openHome() {
        // The sign-in answer comes after the load error is on screen, so it reaches a splash that
        // is already waiting for it.
        SplashActivity splash = showLoadError(Robolectric.buildActivity(SplashActivity.class));
        QfqLoginManager.getInstance().notifyInitResult(true, null);
        // Idling runs the splash's reaction, which must finish it and start the home.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        Intent home = nextHome();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home is built from the very intent the splash sent, so its extras reach
        // MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Skips started intents for other activities and returns the first one for MainActivity, or
     * null once the queue runs out.
     */
    private static Intent nextHome() {
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (home != null && !MainActivity.class.getName().equals(home.getComponent().getClassName())) {
            home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return home;
    }

    private static SplashActivity showLoadError(ActivityController<SplashActivity> controller) {
        // a device has an Android id; the analytics start names its channel by it
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        SplashActivity splash = controller.setup().get();
        PrivacyActivity consent = openConsent(splash);
        consent.findViewById(R.id.cb_privacy).performClick();
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(splash));

        // The consent's OK is handed back to the splash; receiveResult matches the request by
        // intent, and peeking leaves the started-activity queue as it is.
        shadowOf(splash).receiveResult(shadowOf(splash).peekNextStartedActivity(), Activity.RESULT_OK, null);
        // Twenty seconds of looper time let the SDK start report its failure before the status
        // line is read.
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.SECONDS);
        // The status view must show the splash's own load-error message.
        assertEquals(splash.getLoadErrorMessage(),
                ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        return splash;
    }

    @Test
    public void agreeingLeadsFromTheLauncherToTheHomeWithItsPages() {
        MainActivity main = openHome();
        // The home needs at least two pages, and some page view must be attached to the container.
        assertTrue(main.modulePager.getPageSize() > 1);
        ViewGroup pages = main.findViewById(R.id.fragment_container);
        assertTrue(pages.getChildCount() > 0);
    }

    /** Lays the screen out at the device's size (the start command's 320x470 dp). */
    private static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // Measuring at exactly the display's pixel size and laying out from 0,0 gives views real
        // sizes and line counts for the checks that follow.
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyServedModuleIsATabToldApartByItsTitleAndOpensItsPage() {
        MainActivity main = openHome();
        Set<String> served = new HashSet<>();
        // Each module class's ModuleBinding annotation lists the ids it serves, and their union is
        // the set the tab bar must match.
        for (Class<?> module : new Class<?>[]{wifi.module.WifiModule.class, wifi.module.Wifi2Module.class,
                wifi.module.WifiInfoModule.class, wifi.module.WebModule.class, wifi.module.NetworkStatsModule.class,
                wifi.module.NetflowCompareModule.class, wifi.module.QuabeNiaModule.class, wifi.module.TrafficManagerModule.class}) {
            served.addAll(Arrays.asList(module.getAnnotation(annotation.ModuleBinding.class).ids()));
        }
        ViewGroup bar = main.modulePager.getBottomTabView();
        Set<String> tabs = new HashSet<>();
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The screen is laid out again on each pass, since the previous click switched the
            // page.
            layOut(main);
            ViewGroup tab = (ViewGroup) bar.getChildAt(i);
            TextView title = tab.findViewById(R.id.tv_name);
            // the whole title on one line inside its tab, unlike every other tab's
            assertEquals(1, title.getLineCount());
            assertTrue(title.getLeft() >= 0 && title.getRight() <= tab.getWidth() && title.getBottom() <= tab.getHeight());
            // Set.add returns false on a repeat, so this fails if two tabs share a title.
            assertTrue(titles.add(title.getText().toString()));
            // The click goes to the tab's content view, and the idle lets the page switch finish.
            tab.findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            vch.qqf.common.dto.QfqModuleConfig config = main.getCurrentPageModule().getConfig();
            tabs.add(config.getName());
            assertTrue(config.getName(), main.getCurrentPageModule().getFragment().isVisible());
            // An empty URL marks a native page; web pages must live under the web host's page/
            // path.
            if (!config.getUrl().isEmpty()) {
                assertTrue(config.getUrl().startsWith(app.usercenter.ApiUrls.getWebUrl() + "page/"));
            }
        }
        // Equality means every served id got a tab and no tab shows an unserved one.
        assertEquals(served, tabs);
        // the settings open from the Wi-Fi page's icon
        main.selectPageByName("NATIVE_WIFI");
        shadowOf(Looper.getMainLooper()).idle();
        // The settings icon sits in the Wi-Fi page's view, and clicking it must start
        // SettingActivity.
        main.getCurrentPageModule().getFragment().getView().findViewById(R.id.settingIv).performClick();
        assertEquals(vch.qqf.common_library.setting.SettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onWifiTheWifiPageOpensNoWifiSettings() {
        // The active network is a connected Wi-Fi one before the home opens.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        MainActivity main = openHome();
        main.selectPageByName("NATIVE_WIFI");
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every started intent, and none may be the system Wi-Fi settings screen.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, next.getAction());
        }
    }

    @Test
    public void homePagesSwitchByModuleIdAndUnservedIdsAreLeftOut() {
        MainActivity main = openHome();
        main.selectPageByName("NATIVE_NETWORK_SPEED");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NATIVE_NETWORK_SPEED", main.getCurrentPageModule().getConfig().getName());
        assertTrue(main.getCurrentPageModule().getFragment().isVisible());
        // its start button shows before any test ran, and starts one (first asking for location)
        layOut(main);
        TextView start = main.getCurrentPageModule().getFragment().getView().findViewById(R.id.tv_test_speed);
        assertTrue(start.isShown() && start.getWidth() > 0);
        start.performClick();
        // The latest dialog is the location request that the start button raises first.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // an id that no module serves: no page for it, the current page stays
        main.selectPageByName("NO_SUCH_MODULE");
        assertEquals("NATIVE_NETWORK_SPEED", main.getCurrentPageModule().getConfig().getName());
        // The module factory returns null for an id no module serves.
        assertEquals(null, app.module.ConfigManager.getInstance().createModule("NO_SUCH_MODULE"));
    }

    /** The page's web view, as the X5 stand-in wraps Android's. */
    private static ShadowWebView web(MainActivity main, String id) {
        // The tab position for the id picks the module, whose fragment's web view wraps an Android
        // WebView as its first child.
        int tab = main.modulePager.getTabPosition(id);
        return shadowOf((android.webkit.WebView) ((app.jsbridge2.BaseWifiFragment) main.modulePager.getModule(tab).getFragment())
                .getWebView().getChildAt(0));
    }

    @Test
    public void aWebTabSwitchesToAnotherNotYetShownAndItsCallbackRunsThere() {
        MainActivity main = openHome();
        main.selectPageByName("WIFI_WITH_COIN");
        shadowOf(Looper.getMainLooper()).idle();
        // The page's bridge is registered under the name DRQFQ.
        app.jsbridge2.WebJsBridge bridge = (app.jsbridge2.WebJsBridge) web(main, "WIFI_WITH_COIN").getJavascriptInterface("DRQFQ");
        // The page/task/home path belongs to the QFQ_WEB tab, and onTab is the callback to run
        // once there.
        bridge.switchTabByUrl("page/task/home", "onTab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_WEB", main.getCurrentPageModule().getConfig().getName());
        // The callback runs on the newly shown page as a javascript: URL calling DRQFQ's onTab
        // member.
        assertEquals("javascript:DRQFQ[\"onTab\"]()", web(main, "QFQ_WEB").getLastLoadedUrl());
    }

    @Test
    public void aSplashRecreatedAtItsLoadErrorLeavesTheSignInAnswerToTheNewOne() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        SplashActivity old = showLoadError(controller);
        // Recreation destroys the splash at its load error and builds a new one in its place.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The sign-in answer arrives only after the recreation.
        QfqLoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        // the new splash goes on to the home; the one the recreation destroyed hears no answer
        assertNotNull(nextHome());
        assertFalse(old.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void decliningTwiceExitsTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PrivacyActivity consent = openConsent(splash);
        // every part of the consent can be brought on screen, the decline at the bottom too
        for (int id : new int[]{R.id.tv_content, R.id.tv_negative}) {
            layOut(consent);
            View part = consent.findViewById(id);
            // Asks the scrolling parents to bring the whole view on screen at once.
            part.requestRectangleOnScreen(new Rect(0, 0, part.getWidth(), part.getHeight()), true);
            // The screen is laid out again so the scroll takes effect before the visible rect is
            // read.
            layOut(consent);
            Rect shown = new Rect();
            // The visible rect must hold the view's full height, not a clipped part.
            assertTrue(part.getGlobalVisibleRect(shown) && shown.height() == part.getHeight());
        }
        // The first decline, then the exit button, ends the consent with RESULT_CANCELED.
        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        // The cancel is handed back to the splash, which then finishes.
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertTrue(!PrivacyActivity.hasShownPrivacy(splash));
    }
}
