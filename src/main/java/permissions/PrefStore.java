package permissions;

/**
 * Result of a visit to a permission's settings page.
 */
public interface PrefStore {
    void onGranted();

    default void onDenied() {
    }
}
