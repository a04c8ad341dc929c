package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK, which can't be had here: an area in px (obfuscated name kept): b() left, c() bottom margin, d() width, a() height; e() and f() are -1 when the area is unset. */
public class f {
    private final float left;
    private final float bottom;
    private final float width;
    private final float height;

    public f(float left, float bottom, float width, float height) {
        this.left = left;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return width;
    }

    public float f() {
        return height;
    }
}
