package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view's resource error (the X5 SDK can't be had here), read from
 * Android's error by com.tencent.smtt.sdk.WebViewClient.
 */
public interface WebResourceError {

    int getErrorCode();

    CharSequence getDescription();
}
