/*
 * Carries one ApkInfo, tagged with @SDKNetTransmission, read through getAppInfo.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class ApkInfoWrapper extends d {
    @SDKNetTransmission
    private ApkInfo appInfo;

    public ApkInfo getAppInfo() {
        return appInfo;
    }
}
