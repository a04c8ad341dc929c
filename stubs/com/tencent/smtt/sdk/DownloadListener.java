package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view's download listener (the X5 SDK can't be had here): Android's own.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
