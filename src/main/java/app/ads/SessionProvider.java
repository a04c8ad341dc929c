package app.ads;

import android.app.Activity;

/** Shows the ad pop-up dialog of a scene. */
public interface SessionProvider {

    void showDialog(Activity activity, int scene, String args, SessionListener listener);

    void release();

    interface SessionListener {
        void onDialogClose();

        void onDialogButtonClick(String orderId, String result);
    }
}
