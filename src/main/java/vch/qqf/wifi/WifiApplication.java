/*
 * Supplies the shared library's application settings: default feature flags, the SDK config, the
 * activity opened after the splash, and the splash loading text. Network monitoring starts only
 * once privacy has been agreed and isResumed is true.
 */
package vch.qqf.wifi;

import android.app.Activity;

import app.config2.ConfigData;
import app.config9.FeatureFlags;
import app.privacy.SplashConfig;
import app.wifi.WifiStatusManager;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    /**
     * 进入默认加载配置
     */
    @Override
    public FeatureFlags getInitConfig() {
        FeatureFlags featureFlags = new FeatureFlags()
                .setDebugMode(false)
                .setEnabled(true);


        return featureFlags;
    }

    /**
     * 隐私权接受后回调
     */
    @Override
    public void onPrivacyAgreed(boolean isResumed) {
        super.onPrivacyAgreed(isResumed);


        // When isResumed is false, only the base handling runs.
        if (isResumed) {
            // 开始网络监听广播
            WifiStatusManager.getInstance().startMonitoring(getApplicationContext());
        }

    }

    @Override
    public ConfigData getSdkConfig() {
        ConfigData.Builder builder = new ConfigData.Builder();


        ConfigData.Builder appBuilder = builder
                .setAppId("YOUR_APP_ID")      // 从应用市场获取的APPId
                .setAppKey("YOUR_APP_KEY")      // 从应用市场获取的AppKey
                .setSignature("YOUR_APP_SIGNATURE_MD5") // 填写上架后的应用签名md5值
                .setChannel("");


        // Continues the builder chain from appBuilder, so build() returns a config with both
        // groups of settings.
        ConfigData.Builder fullBuilder = appBuilder
                .setPackageName("vip.qqf.wifi")
                .setDebugEnabled(false)
                .setCacheEnabled(true)
                .setAdEnabled(true)
                .setTestMode(false);


        return fullBuilder.build();
    }

    /**
     * 开屏 next 后跳转页面，即 主页面
     */
    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        final SplashConfig splashConfig = super.getSplashConfig();


        // %d takes a number and %% prints a literal percent sign, so a value of 42 shows the text
        // followed by 42%.
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        return splashConfig;
    }

}
