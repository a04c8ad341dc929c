package permissions;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request.
 */
public interface ActivityHost {
    /**
     * @param allGranted whether every requested permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * @param doNotAskAgain whether one of them was denied for good (only the settings page can grant it now)
     */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
