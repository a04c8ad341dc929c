package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK, which can't be had here: a slide threshold (obfuscated name kept): c() the distance in px. */
public class m {
    private final double distance;

    public m(double distance) {
        this.distance = distance;
    }

    public double c() {
        return distance;
    }
}
