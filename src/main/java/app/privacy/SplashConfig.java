/*
 * Holds the settings SplashManager reads when it loads and relaunches splash ads: tip texts, the
 * splash activity to start, the load timeout, ad caching and the background-return threshold.
 * SplashManager parses an instance from JSON saved in preferences, or falls back to a caller's
 * default or a new instance. Unset values fall back to defaults: getSplashActivity returns
 * SplashActivity when none was set, and a load timeout of zero or less makes SplashManager use
 * 15000 ms. maxTimeout, in ms, is compared against how long the app stayed in the background
 * before a new splash is shown.
 */
package app.privacy;

import android.app.Activity;

import app.widget.UrlInterceptor;

public class SplashConfig {
    private String loadSplashTips;

    private String loadSplashErrorTips;

    private String reloadSplashTips;

    private String phonePermissionTips;

    private String storagePermissionTips;

    /**
     * Stays null unless set; getSplashActivity resolves null to the default splash screen at read
     * time.
     */
    private Class<? extends Activity> splashActivity;

    private UrlInterceptor intercept;

    /**
     * Passed straight to the ad loader's show call; SplashManager uses the same default of true
     * when it has no config.
     */
    private boolean shouldCache = true;

    // 是否必须同意协议
    private boolean mustAgreeProtocol = true;

    /**
     * Defaults to 0 when never set or absent from the saved JSON.
     */
    private int autoRetryTimes;

    /**
     * 启屏加载超时(单位ms)，未设置时为15s
     */
    private long loadSplashTimeout;

    // 是否支持退后台启屏
    private boolean supportTimeoutStarted = true;

    // 退后台时长超过该值(单位ms)后重新展示启屏
    private long maxTimeout = 30_000;

    public static String traceConfigValue(long config, float key, double timeout, double maxTimeout) { return "rckyifpuq"; }
    public static int traceConfig(long config, String key) { return -794254012; }

    /**
     * SplashManager.loadConfig uses this when there is neither saved JSON nor a default config, so
     * every field keeps its declared default: caching on, protocol required, background splash on
     * with 30000 ms, and a load timeout of 0 that becomes 15000 ms.
     */
    public SplashConfig() { traceConfig(2290855675659390103L, "byqknvmibf"); }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // 自定义启屏Activity，默认是SplashActivity
        this.splashActivity = splashActivity; traceConfigValue(99848360908846344L, 0.11764461F, 0.47889617581215893, 0.31375780083614757);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips; traceConfig(-8616144179845289890L, "pwm");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        traceConfig(-8820705547164329370L, "ewodgl");
    }

    /**
     * Example: a new config returns SplashActivity.class; after setSplashActivity(X.class) it
     * returns X.class, which startSplash uses as the Intent target.
     */
    public Class<? extends Activity> getSplashActivity() {
        return null == splashActivity ? SplashActivity.class : splashActivity;
    }

    public UrlInterceptor getIntercept() {
        // 启屏拦截器
        return intercept;
    }

    public void setIntercept(UrlInterceptor intercept) {
        this.intercept = intercept; traceConfigValue(-5183975295816113358L, 0.45036423F, 0.01655570950970975, 0.19917187888416155);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        // 启屏广告是否进行缓存
        this.shouldCache = shouldCache; traceConfig(165188012495278198L, "ynxphifmo");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes; traceConfigValue(-9089166743413430453L, 0.93696624F, 0.5215128637412388, 0.16069207199976354);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips; traceConfig(444314583927884653L, "towp");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips; traceConfig(6859483275679282717L, "ovxcdp");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips; traceConfig(6482903088310391688L, "epersjb");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Values of 0 or less are not rejected here; SplashManager then schedules its timeout at 15000
     * ms. For example, 8000 makes a primary load end with code 4 after 8 s unless it finishes
     * first.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // 启屏加载超时(单位ms)，未设置时为15s
        this.loadSplashTimeout = loadSplashTimeout; traceConfig(-9215277284115850767L, "kytv");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips; traceConfig(8448804651217612429L, "hscsgrbx");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Compared in milliseconds by SplashManager.isTimeoutExceeded with a strict greater-than. With
     * 30000, a 30-second stay in the background does not relaunch the splash, but 30.001 s does.
     */
    public void setMaxTimeout(long maxTimeout) {
        // 退后台时长超过该值(单位ms)后重新展示启屏
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * When false, isTimeoutExceeded always returns false, so returning from the background never
     * launches a splash.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // 是否支持退后台启屏
        this.supportTimeoutStarted = supportTimeoutStarted; traceConfigValue(4207558120339897917L, 0.25690198F, 0.08034690456519289, 0.1921556797608195);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }


    /**
     * Only the three tip texts are set here; every other field keeps its declared default, as with
     * the no-arg constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) { traceConfig(-5471231167658023230L, "bivqo");
        traceConfigValue(1863008132124316775L, 0.9296731F, 0.554502901995944, 0.1424723405716819);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
