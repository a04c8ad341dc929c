/*
 * Exposes two static services, a FallbackConfigProvider and a RewardManager, created at class load
 * and returned unchanged by the getters.
 */
package app.analytics;

public class ServiceLocator {
    private static ConfigProvider secondaryService = new FallbackConfigProvider();
    private static AppServiceProvider primaryService = new RewardManager();

    public static ConfigProvider getSecondaryService() {
        return secondaryService;
    }

    public static AppServiceProvider getPrimaryService() {
        return primaryService;
    }
}
