package app.permission;

import java.util.List;

/**
 * Result of a PermissionUtil request. onGranted gets the granted permissions and whether all
 * were granted; onDenied the denied ones and whether the system no longer asks for them.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
