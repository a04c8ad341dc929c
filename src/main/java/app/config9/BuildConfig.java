package app.config9;

/**
 * 用于存储构建配置
 */
public final class BuildConfig {
    /**
     * 构建类型，当前为 release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为调试模式，当前为 false
     */
    public static final boolean DEBUG = false;

    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
}
