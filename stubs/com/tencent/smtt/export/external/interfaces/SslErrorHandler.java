package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view's SSL error handler (the X5 SDK can't be had here): goes on with or
 * cancels the load through Android's handler.
 */
public interface SslErrorHandler {

    void proceed();

    void cancel();
}
