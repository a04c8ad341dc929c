package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Test
    public void loadsTheGivenPageRunsScriptsAndClosesOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://example.com/game/wheel");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebView x5 = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        android.webkit.WebView page = (android.webkit.WebView) x5.getChildAt(0);
        assertEquals("https://example.com/game/wheel", shadowOf(page).getLastLoadedUrl());

        activity.evaluateJs("javascript:DRQFQ.coinWindow()");
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page).getLastLoadedUrl());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesWithoutAPage() {
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
