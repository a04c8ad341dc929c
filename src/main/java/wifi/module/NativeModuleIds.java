package wifi.module;

/**
 * 原生模块 ID 常量
 */
public interface NativeModuleIds {

    // ================= 网络工具 =================

    /** 网络测速 */
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";

    /** 应用使用时长 */
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";

    /** 流量排行 */
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";

    // ================= 流量工具 =================

    /** 流量对比 */
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";

    /** 流量换算 */
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";

    /** 本地音乐 */
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";

    // ================= WiFi 工具 =================

    /** WiFi 工具集合 */
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";

    /** 设备信息 */
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";

    /** 流量统计 */
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";

}
