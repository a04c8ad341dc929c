/*
 * Follows two ways the app opens a web screen, through the JavaScript bridge and through
 * PageLauncher. It checks which screen each one starts and that the url travels under
 * ext_webView_from_url.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util3.PageLauncher;
import app.webview3.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    /**
     * The app's callers put the page under "ext_webView_from_url"; the browser screen reads its url
     * under a hidden key (the decoder stand-in gives ""), finds none and closes at once.
     */
    @Test
    public void pagesOpenedByTheAppsCallersFindNoUrlUnderTheHiddenKeyAndClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        new JsBridge(host).openInnerWeb("https://example.com/help", null);
        // The bridge's launch is posted to the main looper, so idling runs it before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://example.com/help", inner.getStringExtra("ext_webView_from_url"));
        // The intent recorded by the shadow is handed to a real launch of the screen, which is
        // already finishing once setup returns.
        assertTrue(Robolectric.buildActivity(BaseWebActivity.class, inner).setup().get().isFinishing());

        PageLauncher.openPrivacyPolicy(host);
        Intent policy = shadowOf(host).getNextStartedActivity();
        // The privacy policy opens in DeleteAgreementActivity, not in BaseWebActivity.
        assertEquals(DeleteAgreementActivity.class.getName(), policy.getComponent().getClassName());
        assertTrue(policy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        assertTrue(Robolectric.buildActivity(DeleteAgreementActivity.class, policy).setup().get().isFinishing());
    }
}
