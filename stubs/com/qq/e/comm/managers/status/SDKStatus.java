package com.qq.e.comm.managers.status;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: the SDK version. */
public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "4.530.1400";
    }
}
