// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2;

/** The dislike dialog: the stand-in has no reasons to offer, so showing it reports show and cancel. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
