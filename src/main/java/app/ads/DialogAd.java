/*
 * Shows an ad dialog for an Activity, type and ad id, and reports close and info messages to a
 * listener.
 */
package app.ads;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity activity, int type, String adId, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onDialogClose();

        void onDialogInfo(String msg);

    }
}
