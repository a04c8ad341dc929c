/*
 * Registers the pdd_adapter network with the mediation layer. It reports version strings, and on
 * initialization it starts the network SDK through ActivityHelper with the app ID and key from the
 * init config, then reports success.
 */
package vip.qufenqian.pdd_adapter;

import android.app.Application;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import sdk.ActivityHelper;

public class QfqPddCustomerConfig extends GMCustomAdapterConfiguration {

    private static final String TAG = "TMediationSDK_Qfq_" + QfqPddCustomerConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.0.0";
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        initPddSdk(context, gmCustomInitConfig.getAppId(), gmCustomInitConfig.getAppKey());
    }

    private void initPddSdk(Context context, String appId, String appKey) {
        // The context is cast to Application, so a non-Application context throws
        // ClassCastException; success is reported right after initSdk returns.
        ActivityHelper.initSdk((Application) context, appId, appKey, true);
        callInitSuccess();
    }
}
