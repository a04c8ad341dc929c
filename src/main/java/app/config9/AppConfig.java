/*
 * Keeps one shared FeatureFlags object behind a lazily created single instance. Callers store it
 * with setConfig and read it back with getConfig, which returns null until something has been set.
 */
package app.config9;

/**
 * 应用配置
 */
public class AppConfig {

    private static AppConfig instance;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    private FeatureFlags config;

    /**
     * 设置配置
     */
    public void setConfig(FeatureFlags config) {
        this.config = config;
    }

    /**
     * 获取配置
     */
    public FeatureFlags getConfig() {
        return config;
    }
}
