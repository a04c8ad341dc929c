package com.vivo.secboxsdk;

/** Stand-in for the vivo ad SDK, which can't be had here: the error of its cipher box. */
public class SecBoxCipherException extends Exception {
    public SecBoxCipherException(String message) {
        super(message);
    }
}
