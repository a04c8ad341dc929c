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

    private final List<String> heard = new ArrayList<>();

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
    public void aRefusedCallHandsOnTheBackendsMessageAndAnAddressThatIsNoUrlIsDropped() throws InterruptedException {
        BackendRule.signIn("guest");
        checkIn(ApiUrls.getV2ApiUrl());
        BackendRule.waitFor(() -> heard.size() == 2);
        checkIn(ApiUrls.getV2ApiUrl());
        BackendRule.waitFor(() -> heard.size() == 4);
        assertEquals(List.of("coin 100", "finish true", "今天已经签到过了，明天再来吧", "finish false"), heard);

        checkIn("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, heard.size());
    }
}
