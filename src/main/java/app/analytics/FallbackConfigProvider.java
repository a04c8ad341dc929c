package app.analytics;

/**
 * The config service used when no remote config service is set: it knows of no newer version, so
 * an update check reports none.
 */
public class FallbackConfigProvider implements ConfigProvider {

    @Override
    public void checkUpdate(UpdateCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
