package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the X5 web view's chrome client (the X5 SDK can't be had here).
 * com.tencent.smtt.sdk.WebView calls it from the Android WebView inside it.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }

    /** The page's file chooser request. */
    public static abstract class FileChooserParams {
    }
}
