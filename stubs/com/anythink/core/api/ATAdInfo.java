package com.anythink.core.api;

import java.util.UUID;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: the facts of one shown ad. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 1.0d;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return 35;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
