package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK, which can't be had here: an ad's active button (obfuscated name kept): j() whether it is on, f() its kind (1 tap, 2 slide), a() its click area, d() the button area, e() the slide threshold. */
public class b {
    private final boolean enabled;
    private final int kind;
    private final f clickArea;
    private final f buttonArea;
    private final m threshold;

    public b(boolean enabled, int kind, f clickArea, f buttonArea, m threshold) {
        this.enabled = enabled;
        this.kind = kind;
        this.clickArea = clickArea;
        this.buttonArea = buttonArea;
        this.threshold = threshold;
    }

    public boolean j() {
        return enabled;
    }

    public int f() {
        return kind;
    }

    public f a() {
        return clickArea;
    }

    public f d() {
        return buttonArea;
    }

    public m e() {
        return threshold;
    }
}
