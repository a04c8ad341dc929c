package com.vivo.mobilead.lottie.c;

/** Stand-in for the vivo ad SDK, which can't be had here: the text document a lottie text keyframe holds (obfuscated name kept). */
public class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
