// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/** The GDT options of a slot; the app sets none, so each holds the SDK's default. */
public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public int getGDTAutoPlayPolicy() {
        return 1;
    }

    public boolean isGDTDetailPageMuted() {
        return false;
    }

    public boolean isGDTEnableDetailPage() {
        return true;
    }

    public boolean isGDTEnableUserControl() {
        return false;
    }

    public int getGDTMaxVideoDuration() {
        return 0;
    }

    public int getGDTMinVideoDuration() {
        return 0;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return null;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
