package app.api.request;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.net.error.ApiError;
import app.ads.AdRequest;
import app.ads2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void requestIsSignedAndWithoutItsHiddenHostReportsTheError() throws Exception {
        // the ad SDK's start (AdLoaderFactory.init, once the privacy consent is given) gives the client its context
        AdSdkManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        JSONObject data = new JSONObject().put("coin", 5);
        ApiError[] error = new ApiError[1];
        ApiClient.getInstance().postRequest(null, "", data, response -> { }, e -> error[0] = e);
        assertTrue(data.has("timestamp") && data.has("sign"));

        for (int i = 0; i < 300 && error[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the host url is hidden (""): the request has no address, no server answered
        assertTrue(error[0].getCause() instanceof IllegalArgumentException);
        assertNull(error[0].networkResponse);
    }
}
