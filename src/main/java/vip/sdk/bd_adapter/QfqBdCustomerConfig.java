/*
 * Initializes the Baidu ad SDK for GroMore and reports the SDK and adapter version strings.
 * initializeADN sets the permission flags, builds the config from the GroMore app id and calls
 * init before reporting success.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqBdCustomerConfig extends GMCustomAdapterConfiguration {

    @Override
    public String getNetworkSdkVersion() {
        String sdkVersion;
        try {
            sdkVersion = AdSettings.getSDKVersion();
        } catch (Exception e) {
            // Any exception from the SDK version call yields the fixed version 0.0 instead of
            // failing.
            sdkVersion = "0.0";
        }
        return sdkVersion;
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        // Device id reading is allowed, while location, storage and app list access are turned off
        // before the config is built.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder builder = new BDAdConfig.Builder().setAppsid(gmCustomInitConfig.getAppId());
        BDDialogParams.Builder dialogParamsBuilder = new BDDialogParams.Builder().setDlDialogType(0);
        BDAdConfig config = builder.setDialogParams(dialogParamsBuilder.setDlDialogAnimStyle(0).build()).build(context);
        config.init();
        // Success is reported right after init returns; this method has no path that reports an
        // init failure.
        callInitSuccess();
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.1.2";
    }
}
