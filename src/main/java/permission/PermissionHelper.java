/*
 * Launches PermissionActivity with the permissions to request in its "permission" extra and no
 * transition animation. It hands the callback over through a static field of that activity, so
 * only one callback is held at a time and a newer request replaces it. It also keeps a shared list
 * of permission descriptions and checks single permissions.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.reward.TextBlock;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
  /**
   * The granted permissions the home lists, with what each is used for.
   */
  private static List<TextBlock> permissionItems = new ArrayList<>();

  public static void setPermissionItems(List<TextBlock> items) {
    // Replaces the list reference itself; callers of getPermissionItems see the same object.
    permissionItems = items;
  }

  public static List<TextBlock> getPermissionItems() {
    return permissionItems;
  }

  public static void requestPermission(Activity activity, String perm, PermissionCallback callback) {
    // A null activity or empty permission starts nothing and leaves any earlier callback stored.
    if (activity != null && !TextUtils.isEmpty(perm)) {
      Intent intent = new Intent(activity, PermissionActivity.class);
      String[] permissions = new String[]{perm};
      intent.putExtra("permission", permissions);
      activity.startActivity(intent);
      activity.overridePendingTransition(0, 0);
      PermissionActivity.callback = callback;
    }
  }

  public static void requestPermissions(
      Activity activity, String[] perms, PermissionCallback callback) {
    if (activity != null && perms != null && perms.length > 0) {
      Intent intent = new Intent(activity, PermissionActivity.class);
      intent.putExtra("permission", perms);
      activity.startActivity(intent);
      activity.overridePendingTransition(0, 0);
      PermissionActivity.callback = callback;
    }
  }

  public static boolean hasPermission(Context context, String perm) {
    // True only when the permission is currently granted.
    return ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED;
  }

  public static String getTag() {
    return "tukfo";
  }
}
