/*
 * Contract the ad layer calls for device checks, ad limits, the daily exit prompt and privacy
 * consent; initSecurity answers through Callback's status codes.
 */
package risk.check;

import android.content.Context;

/**
 * The risk checks the ad layer asks for.
 */
public interface RiskListener {
    void startSecurity(Context context, String appKey);

    void initSecurity(Context context, String appKey, Callback callback);

    void scheduleCheck();

    boolean isSplashLimited();

    boolean isFeedLimited();

    void checkAd(boolean flag, String parAdTime, String parAdSource);

    boolean isExitShownToday();

    boolean isPrivacyAccepted(boolean isShowError);
}
