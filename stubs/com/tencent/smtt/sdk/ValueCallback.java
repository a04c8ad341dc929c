package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view's value callback (the X5 SDK can't be had here): Android's own.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
