package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view's SSL error (the X5 SDK can't be had here): the certificate error
 * Android's web view reports.
 */
public interface SslError {

    int getPrimaryError();
}
