package permission;

public interface PermissionCallback {

  static void ping() {}

  /**
   * Called with the requested permission names and their grant results.
   */
  void onRequestResult(String[] permission, int[] result);
}
