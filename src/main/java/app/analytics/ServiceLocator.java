package app.analytics;

public class ServiceLocator {
    private static ConfigProvider secondaryService = new FallbackConfigProvider();
    private static AppServiceProvider primaryService = new RewardManager();

    public static ConfigProvider getSecondaryService() {
        return secondaryService;
    }

    public static boolean isAllowed(String title, float progress, String region, String page) {
        return true;
    }

    public static AppServiceProvider getPrimaryService() {
        return primaryService;
    }
}
