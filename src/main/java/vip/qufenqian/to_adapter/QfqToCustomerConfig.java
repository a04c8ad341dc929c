/*
 * Bridges the AnyThink SDK into the host mediation SDK's custom adapter configuration. It reports
 * the AnyThink SDK version and a fixed adapter version. On initialization it passes the app ID and
 * app key from the init config on to AnyThink.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqToCustomerConfig extends GMCustomAdapterConfiguration {

    /**
     * @return SDK 版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * @return 适配器版本号
     */
    @Override
    public String getAdapterSdkVersion() {
        return "1.0.5";
    }

    /**
     * 初始化 ADN
     *
     * @param customInitConfig 初始化参数，提供 ADN 的 APP ID 与 APP KEY
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig customInitConfig, Map<String, Object> map) {
        initSdk(context, customInitConfig.getAppId(),customInitConfig.getAppKey());
    }

    /**
     * 初始化 AnyThink SDK 并通知初始化成功
     */
    private void initSdk(Context context, String appId,String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        // Success is reported as soon as ATSDK.init returns, without waiting for any AnyThink
        // callback.
        callInitSuccess();
    }

}
