/*
 * Receives the requested permission names and their result codes after a request.
 */
package permission;

public interface PermissionCallback {

  void onRequestResult(String[] permission, int[] result);
}
