package com.xunmeng.amiibo.feedsAD;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: a feed ad's data; ᅛ() (obfuscated name kept) is its eCPM in yuan. */
public class FeedsAdvertData {
    private final int ecpm;

    public FeedsAdvertData(int ecpm) {
        this.ecpm = ecpm;
    }

    public int ᅛ() {
        return ecpm;
    }
}
