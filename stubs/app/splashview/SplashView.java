// Stand-in for the vivo ad SDK's splash (outside code that can't be had, named here as the app imports it):
// showing hands the shared plain placeholder view, reports show, and the splash times over after three seconds.
package app.splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.splash.AdErrorInfo;
import app.splash.SplashLoader;
import networkstub.PlainAd;

public class SplashView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashViewListener listener;
    private final SplashLoader params;
    private boolean destroyed;

    public SplashView(Activity activity, SplashViewListener listener, SplashLoader params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        handler.post(() -> {
            if (destroyed) return;
            if (activity == null || params == null) {
                listener.onAdError(new AdErrorInfo(-1, "no activity or request"));
                return;
            }
            listener.onViewReady(PlainAd.view(activity, "vivo splash", listener::onAdClick));
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!destroyed) listener.onAdTimeOver();
            }, PlainAd.SPLASH_MILLIS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
