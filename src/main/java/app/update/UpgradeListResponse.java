/*
 * Holds the upgrade entries returned by an update check in two public lists, each tagged with
 * @SDKNetTransmission.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

public class UpgradeListResponse extends d {

    @SDKNetTransmission
    public List<ApkUpgradeInfo> apkUpgradeList;
    @SDKNetTransmission
    public ArrayList<ApkUpgradeInfo> apkUpgradeArrayList;
}
