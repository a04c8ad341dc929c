package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Method;
import java.time.Duration;

import app.jsbridge2.BaseWifiFragment;
import app.norredex.NavigationJsBridge;
import app.privacy.StartTest;
import service.PrimaryAccessibilityService;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.wifi.MainActivity;

/** Job 3: the interstitial the home loads with the code the speed-up page hands back. */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTest {

    @Test
    public void theSpeedUpResultReachesTheHomeWhoseInterstitialHasNoLoader() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the home's web page, opened from its tab
        MainActivity home = StartTest.openHome();
        // the user has turned the app's accessibility service on, as the speed-up needs
        ServiceController<PrimaryAccessibilityService> access = Robolectric.buildService(PrimaryAccessibilityService.class).create();
        Method connect = PrimaryAccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connect.setAccessible(true);
        connect.invoke(access.get());
        try {
            home.selectPageByName("QFQ_WEB");
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule module = home.getCurrentPageModule();
            android.webkit.WebView web = (android.webkit.WebView) ((BaseWifiFragment) module.getFragment()).getWebView().getChildAt(0);

            ((NavigationJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).startSpeedUp();
            shadowOf(Looper.getMainLooper()).idle();
            Intent speedUp = shadowOf(home).getNextStartedActivity();
            assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.getComponent().getClassName());
            assertEquals(2, shadowOf(home).getNextStartedActivityForResult().requestCode);
            WifiSpeedUpActivity page = Robolectric.buildActivity(WifiSpeedUpActivity.class, speedUp).setup().get();
            // the page runs its checks (its rocket animation loads on a thread of its own), hands over to its
            // finished screen and closes with its result
            for (int i = 0; i < 1000 && !page.isFinishing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(page.isFinishing());
            assertEquals(WifiSpeedUpFinishedActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertEquals("net_speed_interaction", shadowOf(page).getResultIntent().getStringExtra("INTERACTION_CODE"));

            shadowOf(home).clearNextStartedActivities();
            shadowOf(home).receiveResult(speedUp, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
            // the home's config asks for no module splash, so it loads the interstitial for that code:
            // without the ad config (hidden address) no loader exists and nothing opens
            assertNull(shadowOf(home).getNextStartedActivity());
            assertFalse(home.isFinishing());
        } finally {
            access.destroy();
        }
    }
}
