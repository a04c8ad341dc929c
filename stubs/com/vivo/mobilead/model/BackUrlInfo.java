package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK, which can't be had here: the way back into the app after an ad's deeplink. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
