package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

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
    }

    @Override
    protected void after() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        backend.stop();
    }

    /**
     * Runs the main looper until the condition holds (the answer arrived), for up to 10 s.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
