// Stand-in for the ByteDance Pangle SDK (com.bytedance.sdk.openadsdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** What the plain Pangle ads share: the main-thread poster (they draw GroMore's PlaceholderView). */
abstract class PlainAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final Context context;
    final AdSlot slot;

    PlainAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public int getInteractionType() {
        return 3;
    }

    /** Download progress: the stand-in's plain ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
