/*
 * Opens the user agreement from the settings list and checks that it loads in the web screen,
 * whose page talks to the app through a script bridge. It then checks that the web screen finishes
 * when built with no URL. The first test passes one Intent along its whole path: the settings
 * row's click, the URL extra it carries, the page the web screen loads, the page title, the bridge
 * callback and the back press.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge2.WebJsBridge;
import app.usercenter.ApiUrls;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Test
    public void userAgreementOfTheSettingsOpensInTheWebScreenWhosePageTalksToTheApp() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // After setup, idling the main looper runs work the settings screen posted while starting,
        // such as filling its list.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = settings.getWindow().getDecorView();
        // Measuring and laying out the window at 1080×1920 makes the RecyclerView bind its rows;
        // without a layout pass getChildCount() is 0 and no row could be clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView list = settings.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // contentEquals compares the row text as a CharSequence, so a styled or spanned label
            // still matches; only the row showing the agreement label is clicked.
            if ("用户协议".contentEquals(((TextView) row.findViewById(R.id.infoTv)).getText())) row.performClick();
        }
        Intent opened = shadowOf(settings).getNextStartedActivity();
        String url = opened.getStringExtra("ext_webView_from_url");
        // The URL is passed as the failure message, so a mismatch prints the URL that was actually
        // sent.
        assertTrue(url, url.startsWith(ApiUrls.getWebUrl() + "page/help/protocol?r="));

        // The web screen is built from the very Intent the click produced, so it reads the same
        // URL extra.
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class, opened).setup().get();
        WebView page = screen.findViewById(R.id.tbsWebview);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // the agreement names no page config: its title is the page's own
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "用户协议");
        assertEquals("用户协议", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());

        // the page asks the app for its config through the bridge and gets it in its callback
        ((WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).getAppConfigData("onAppConfig");
        String prefix = "javascript:DRQFQ[\"onAppConfig\"](\"";
        // Each pass sleeps 10 ms and then drains the main looper, so work that finishes off the
        // test thread and posts back gets to run; 300 passes bound the wait to about 3 seconds.
        for (int i = 0; i < 300 && !shadowOf(page).getLastLoadedUrl().startsWith(prefix); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked again after the loop, because the loop also stops when it runs out of passes.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(prefix));

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closesWithoutAPage() {
        // Built without an Intent extra, the screen has no URL to load and must finish during
        // setup.
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
