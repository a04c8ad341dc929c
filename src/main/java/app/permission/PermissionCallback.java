package app.permission;

import permissions.ActivityHost;

/**
 * Result of a request made with PermissionUtil.
 */
public interface PermissionCallback extends ActivityHost {
}
