package app.config4;

import app.usercenter.ApiUrls;

/**
 * Base URLs of the backend calls: pages and "api/..." paths go to the main host, the older
 * Withdraw/Home style paths to the api base.
 */
public class HostConfig {

    public static String getBaseUrl() {
        return ApiUrls.getMainUrl();
    }

    public static String getHost() {
        return ApiUrls.getMainUrl();
    }

    public static String getApiHost() {
        return ApiUrls.getMainUrl();
    }

    public static String qqf() {
        return ApiUrls.getMainUrl();
    }

    public static String getApiBaseUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getHomeBaseUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getWithdrawBaseUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getWithdrawHost() {
        return ApiUrls.getApiUrl();
    }
}
