/*
 * Bridges the library's config-loading interface to app services. Function config comes from the
 * ByteDecoder singleton, withdraw config from the AdCacheManager singleton, and A/B test data from
 * the shared static abTestManager. Each fetch starts even when the listener is null, because the
 * null check sits inside the callback; the result is then dropped.
 */
package app.ad.loader;

import app.config.ActivityHelper;
import app.cache.AdCacheManager;
import app.config.ByteDecoder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    public static ActivityHelper abTestManager = new ActivityHelper();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ByteDecoder.getInstance().fetchFunctionConfig(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdCacheManager.getInstance().fetchWithdrawConfig(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchAbTestData(int positionId, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(positionId, configId -> {
            if (listener != null) {
                listener.onResponse(configId);
            }
        });
    }
    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String getTag(boolean start, float srFov, float maxFritionAngle, boolean updateNegYAngle) {
        return "ataswlo";
    }
}
