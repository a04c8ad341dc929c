package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the X5 web view's resource request (the X5 SDK can't be had here): the members
 * the app calls, read from Android's request by com.tencent.smtt.sdk.WebViewClient.
 */
public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
