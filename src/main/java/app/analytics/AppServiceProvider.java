package app.analytics;

import org.json.JSONObject;

/**
 * The app's primary service: the member's and the ad system's state, and requests to the app's
 * backend.
 */
public interface AppServiceProvider {

    /** The reward and ad features are on for this member. */
    boolean isEnabled();

    /** The ad system has started and its config has loaded. */
    boolean isReady();

    boolean isLogin();

    boolean isLoggedIn();

    /** The member has an account of its own (signed in), so profile and withdraw records apply. */
    boolean isVip();

    /** The app is open to the reward layer (its launch is allowed by the ad config). */
    boolean isAppOpen();

    /** The member is held back from ads and rewards. */
    boolean isBlocked();

    ConfigProvider getSecondaryService();

    /** POSTs params as a JSON body to baseUrl + path. */
    void post(String baseUrl, String path, JSONObject params, ResultCallback callback);

    /** GETs baseUrl + path with params as the query. */
    void request(String baseUrl, String path, JSONObject params, ResultCallback callback);

    /** A request's outcome, on the main thread. */
    interface ResultCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
