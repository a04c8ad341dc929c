/*
 * Builds the base URLs for each backend service, choosing a test host or a production host at each
 * call. Every getter asks the login manager's config instance at that moment and does not cache
 * the answer.
 */
package app.usercenter;

import sdk.login.QfqLoginManager;

public class ApiUrls {
    public static String getMainUrl() {
        boolean isTestSrv = isTestEnv();
        return isTestSrv ? "http://main.test.example/" : "https://main.example/";
    }

    public static String getWebUrl() {
        boolean isTestSrv = isTestEnv();
        return isTestSrv ? "https://web.test.example/" : "https://web.example/";
    }

    public static String getApiUrl() {
        boolean isTestSrv = isTestEnv();
        return isTestSrv ? "http://api-beta.test.example/api/" : "https://api.example/api/";
    }

    public static String getWeb3Url() {
        boolean isTestSrv = isTestEnv();
        return isTestSrv ? "https://web3-beta.test.example/" : "https://web3.example/";
    }

    public static String getWebApiUrl() {
        boolean isTestSrv = isTestEnv();
        return isTestSrv ? "http://webapi-beta.test.example/api/" : "https://webapi.example/api/";
    }

    public static String getV2ApiUrl() {
        boolean isTestSrv = isTestEnv();
        return isTestSrv ? "http://service-beta.test.example/v2/" : "https://main.example/v2/";
    }

    /**
     * Test hosts are picked exactly when the login manager's config instance reports it is
     * initialized; otherwise every getter returns its production URL.
     */
    private static boolean isTestEnv() {
        return QfqLoginManager.getInstance().getConfigInstance().isInitialized();
    }
}
