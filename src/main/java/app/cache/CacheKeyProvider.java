package app.cache;

/**
 * Names the stored function config, which the settings' "clear cache" item removes from the
 * default MMKV store before restarting the app.
 */
public class CacheKeyProvider {
    private static final CacheKeyProvider INSTANCE = new CacheKeyProvider();

    public static CacheKeyProvider getInstance() {
        return INSTANCE;
    }

    public String getCacheKey() {
        return "qfq_function_config";
    }
}
