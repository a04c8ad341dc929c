package com.vivo.mobilead.b.a;

/** Stand-in for the vivo ad SDK, which can't be had here: the error an identifier service reports (obfuscated name kept). */
public class d extends Exception {
    public d(String message) {
        super(message);
    }
}
