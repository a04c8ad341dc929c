/*
 * Configures a mediation adapter for GDTAdSdk. It reports a fixed adapter version and the
 * integrated network SDK version, and initializeADN starts SDK initialisation on a new thread.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

/**
 * 腾讯广点通 适配器配置
 */
public class QfqGdtCustomerConfig extends GMCustomAdapterConfiguration {

    @Override
    public String getAdapterSdkVersion() {
        return "1.1.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    private void initSdk(Context context, GMCustomInitConfig gmCustomInitConfig) {
        // Success is reported as soon as init returns, from the worker thread; no failure is ever
        // reported.
        GDTAdSdk.init(context, gmCustomInitConfig.getAppId());
        // 网络sdk初始化成功回调
        callInitSuccess();
    }

    /**
     * The extra map is unused. Each call starts its own thread.
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        // GroMore适配器初始化方法
        new Thread(() -> initSdk(context, gmCustomInitConfig)).start();
    }

}
