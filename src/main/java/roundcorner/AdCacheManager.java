package roundcorner;

/**
 * A layout whose corners are rounded to a radius that can be changed at run time.
 */
public interface AdCacheManager {

    void setCornerRadius(float cornerRadius);
}
