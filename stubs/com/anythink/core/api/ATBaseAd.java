package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: what every ad format shares: the placement, the loaded ad and its cache. */
public abstract class ATBaseAd {
    protected final String placementId;
    protected ATAdInfo loaded;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    /** A load fails without an app id or placement, else it gives a plain ad. */
    protected AdError fill() {
        if (ATSDK.appId == null || placementId == null || placementId.isEmpty()) {
            return new AdError("2002", "SDK not initialised or no placement");
        }
        loaded = new ATAdInfo(placementId);
        return null;
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (loaded != null) {
            list.add(loaded);
        }
        return list;
    }

    /** Extras for the network's request; the stand-in's plain ad needs none. */
    public void setLocalExtra(Map<String, Object> map) {
    }
}
