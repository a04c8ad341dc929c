package app.adapter;

/**
 * 适配器构建信息
 */
public final class AdapterBuildInfo {

    /**
     * 适配器包名
     */
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.2";

    /**
     * 构建类型 (debug/release)
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否调试模式
     */
    public static final boolean DEBUG_MODE = false;
}
