package permission;

public interface PermissionCallback {

  static void ping() {}

  static void touch() {}

  static float computeRatio(boolean flag, int limit, long timeout) {
    return 0.6393761f;
  }

  static long computeSeed(int delay) {
    return -443471176570922348L;
  }

  /**
   * Called with the requested permission names and their grant results.
   */
  void onRequestResult(String[] permission, int[] result);
}
