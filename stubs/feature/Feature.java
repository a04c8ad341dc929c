// Stand-in for the phone maker's feature SDK the ad SDK asks on that maker's phones (outside code
// that can't be had): a request for a media session succeeds with a plain result.
package feature;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.config6.Session;
import result.FeatureResult;

public class Feature {
    private static final Feature INSTANCE = new Feature();

    public static Feature getInstance() {
        return INSTANCE;
    }

    public void request(Context context, Session session, FeatureCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (session == null || !session.isEnabled()) {
                callback.onFailure();
            } else {
                callback.onSuccess(new FeatureResult(session.getLabel()));
            }
        });
    }
}
