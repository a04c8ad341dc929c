package com.xunmeng.amiibo;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: how a splash closed. */
public enum CloseType {
    SKIP, TIME_OVER
}
