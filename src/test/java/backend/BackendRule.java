package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowChoreographer;

import com.google.gson.Gson;

import ad.config.UserInfoResult;
import app.ads2.AdSdkManager;
import app.net.HttpRequest;

/**
 * Starts the reward backend stand-in on loopback for one test and makes it the JVM's proxy for
 * http and https (trusting its certificate), the way the README's start command does.
 */
public class BackendRule extends ExternalResource {
    public RewardBackend backend;

    @Override
    protected void before() throws Throwable {
        backend = RewardBackend.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(backend.getTunnelPort()));
        System.setProperty("javax.net.ssl.trustStore", "stubs/backend/backend-trust.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "backend");
        // The reward screens pulse their buttons without end: frames run only as time passes.
        ShadowChoreographer.setPaused(true);
    }

    @Override
    protected void after() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        AdSdkManager.getInstance().setAdInfo(null);
        backend.stop();
    }

    /**
     * The member the ad SDK's account service keeps after its sign-in (whose address is a hidden
     * string here), as that service stores the backend's answer.
     */
    public static void signIn(String memberId) {
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"status\":0,\"model\":{\"id\":\"" + memberId
                + "\"},\"ext\":{\"token\":\"" + memberId + "\"}}", UserInfoResult.class));
    }

    /** The member's own request (parameters as name, value pairs), as the reward screens send it, answered. */
    public static void ask(String member, String baseUrl, String path, Object... params) throws InterruptedException {
        signIn(member);
        HttpRequest request = HttpRequest.get(baseUrl, path);
        for (int i = 0; i < params.length; i += 2) {
            request.putParam((String) params[i], params[i + 1]);
        }
        boolean[] done = {false};
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
    }

    /**
     * Runs the main looper, its clock keeping pace, until the condition holds (the answer
     * arrived), for up to 10 s.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
