package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK, which can't be had here: one ad's data, as far as the app reads it: its active (touch) button. */
public class ADItemData {
    private b activeButton;

    public b getActiveButton() {
        return activeButton;
    }

    public void setActiveButton(b activeButton) {
        this.activeButton = activeButton;
    }
}
