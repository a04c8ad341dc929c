/*
 * Holder class with no members that cannot be instantiated.
 */
package app.config;

public final class FlagUtils {
    private FlagUtils() {
        // 工具类，不允许实例化
    }

}
