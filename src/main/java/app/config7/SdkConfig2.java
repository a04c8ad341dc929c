/*
 * Holds fixed build constants: version name and code, a release tag, logging and trace switches,
 * and one package name stored under two fields.
 */
package app.config7;

/**
 * 构建配置常量
 */
public final class SdkConfig2 {

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0.2.5";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 10025;

    /**
     * 构建类型
     */
    public static final String RELEASE_TAG = "antiADCheatRelease";

    public static final String EMPTY_TOKEN = "";

    /**
     * These are compile-time constants, so their values are inlined into the classes that read
     * them, and changing them means recompiling those classes.
     */
    public static final boolean ENABLE_LOGGING = false;

    public static final boolean ENABLE_TRACE = false;

    /**
     * 包名
     */
    public static final String DEVICE_PACKAGE = "net.security.device";

    /**
     * 已弃用,值与 DEVICE_PACKAGE 相同
     */
    @Deprecated
    public static final String DEVICE_PACKAGE_LEGACY = "net.security.device";
}
