/*
 * Drives ExtWebActivity's RefreshWebView through the WebViewClient and DownloadListener the
 * activity installs, taken from the Robolectric shadow. The tests check the error view, the back
 * and close buttons, and the download path. Each test builds a fresh activity without extras, so
 * no history exists to go back through.
 */
package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.R;
import app.ui.overlay2.RefreshWebView;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void failedPageShowsTheErrorViewOnlyForConnectionErrors() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // ERROR_BAD_URL is not a connection error, so the error view stays gone. ERROR_TIMEOUT
        // below is one and shows it.
        client.onReceivedError(webView, WebViewClient.ERROR_BAD_URL, "bad url", webView.getOriginalUrl());
        assertEquals(View.GONE, webView.errorView.getVisibility());

        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        // After the reload, onPageStarted for the same url is what hides the error view again.
        webView.errorView.reloadButton.performClick();
        client.onPageStarted(webView, webView.getOriginalUrl(), null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    @Test
    public void backWithoutHistoryAndCloseEndTheScreen() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        // With no history, the back button finishes the screen instead of stepping back in the
        // WebView.
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDownloadFromAnAddressEndingInASlashGoesToTheDownloadManager() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        // A url ending in "/" with an empty user agent, content disposition and mime type and a
        // length of 0 still yields exactly one DownloadManager request.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://dl.example.com/", "", "", "", 0);
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}
