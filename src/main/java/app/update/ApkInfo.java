/*
 * Holds one app's update details as fields tagged with @SDKNetTransmission for the update SDK's
 * network data. Only some fields have getters, and isValid checks that the record is usable.
 */
package app.update;

import android.text.TextUtils;

import app.model.BaseModel;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class ApkInfo extends BaseModel {
    @SDKNetTransmission
    private String appId;
    @SDKNetTransmission
    private String packageName;
    @SDKNetTransmission
    private long versionCode;
    @SDKNetTransmission
    private String versionName;
    @SDKNetTransmission
    private String downloadUrl;
    @SDKNetTransmission
    private long fileSize;
    @SDKNetTransmission
    private String signature;

    public String getPackageName() {
        return packageName;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Requires a non-empty appId and packageName and a versionCode above zero; a record with both
     * ids but versionCode 0 is invalid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(packageName) && versionCode > 0;
    }

    public String getAppId() {
        return appId;
    }
}
