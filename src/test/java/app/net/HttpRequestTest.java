/*
 * Runs HttpRequest against the test backend from BackendRule and records every callback into
 * heard, in call order. The same check-in is sent twice for one member and once for another. A
 * final call with an empty base address must produce no callback at all.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ApiUrls;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @Rule
    public BackendRule server = new BackendRule();

    /**
     * Shared log of callback results. Each completed request adds two entries, its outcome and
     * then its finish flag, so the waits below count in twos.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Sends a GET to Home/Checkin with checkinType 0; the callback is given JSONObject.class as
     * the type that data is parsed into.
     */
    private void checkIn(String baseUrl) {
        HttpRequest.get(baseUrl, "Home/Checkin").putParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        heard.add("coin " + data.optInt("coin"));
                    }

                    @Override
                    public void onFailure(String message) {
                        heard.add(message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        heard.add("finish " + success);
                    }
                });
    }

    @Test
    public void aRefusedCallHandsOnTheBackendsMessageForItsMemberAndAnAddressThatIsNoUrlIsDropped() throws InterruptedException {
        BackendRule.signIn("a");
        checkIn(ApiUrls.getV2ApiUrl());
        BackendRule.waitFor(() -> heard.size() == 2);
        // A second check-in for member "a": the backend refuses it, so onFailure receives the
        // backend's message and onFinish receives false.
        checkIn(ApiUrls.getV2ApiUrl());
        BackendRule.waitFor(() -> heard.size() == 4);
        // the request carries the member's token: another member's check-in is their own
        BackendRule.signIn("b");
        checkIn(ApiUrls.getV2ApiUrl());
        BackendRule.waitFor(() -> heard.size() == 6);
        assertEquals(List.of("coin 100", "finish true", "今天已经签到过了，明天再来吧", "finish false",
                "coin 100", "finish true"), heard);

        // With an empty base, heard stays at 6 even after the looper is drained: no success,
        // failure or finish is reported.
        checkIn("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, heard.size());
    }
}
