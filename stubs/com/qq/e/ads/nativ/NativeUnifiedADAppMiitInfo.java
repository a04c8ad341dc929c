package com.qq.e.ads.nativ;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: the app facts of a download ad (the plain ad has none). */
public class NativeUnifiedADAppMiitInfo {
    public String getAppName() {
        return "";
    }

    public String getAuthorName() {
        return "";
    }

    public long getPackageSizeBytes() {
        return 0;
    }

    public String getPermissionsUrl() {
        return "";
    }

    public String getPrivacyAgreement() {
        return "";
    }

    public String getVersionName() {
        return "";
    }
}
