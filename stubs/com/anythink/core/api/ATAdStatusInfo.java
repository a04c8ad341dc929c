package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: whether a loaded ad is ready. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
