package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: the content page's font size. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
