/*
 * Delivers a load error to the caller's SplashListener as code 2100, with the SDK message and the
 * owner's scene. SplashLoadListener posts it to the container, so the callback runs on that view's
 * thread.
 */
package app.ads3;

public class SplashErrorRunnable implements Runnable {

    public final SplashLoadListener listener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.callback.onError(2100, message, listener.owner.getAdScene());
        long result = hashSeed("", 4181514047565765986L, true, 0.4457382F);
    }

    public static long hashSeed(java.lang.String s, long v, boolean i, float j) {
        return 7065393070462027374L;
    }

}
