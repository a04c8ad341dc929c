/*
 * Static helpers that build Android intents to start or stop services, find this app's root
 * activity, and open system settings screens from a Context, Activity or Fragment. Most
 * Activity-based entry points first pass the activity through isActivityGone, which rejects a
 * null, finishing or destroyed host so nothing is launched from it. Several settings launchers try
 * a specific intent first; if starting it throws, they start a broader settings intent with the
 * same request code, so the caller's result handling sees one code either way. LocationUtils calls
 * openAppPermissionSettings when the permission dialog can no longer be shown.
 */
package app.filesize;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util3.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 意图跳转辅助工具
 * <p>
 * 负责启动/停止服务以及拉起各类设置页面；不处理权限状态。
 */
public class IntentLauncher {
    /**
     * 启动服务或前台服务：
     * 根据系统版本自动使用 startForegroundService 或 startService。
     *
     * @param context      上下文
     * @param serviceClass 服务类型（Service 的 Class）
     */
    public static void startService(Context context, Class<? extends Service> serviceClass) {
        if (context == null || serviceClass == null) return;
        Intent i = new Intent(context, serviceClass);
        // From API 26, background apps must use startForegroundService, which requires the started
        // service to call startForeground shortly afterwards; older releases use plain
        // startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(i);
        } else {
            context.startService(i);
        }
    }

    /**
     * 停止服务
     *
     * @param context      上下文
     * @param serviceClass 服务类型（Service 的 Class）
     */
    public static void stopService(Context context, Class<? extends Service> serviceClass) {
        if (context == null) return;
        // The boolean from stopService, which tells whether a running service was stopped, is
        // dropped, so calling this when nothing is running has no visible effect.
        context.stopService(new Intent(context, serviceClass));
    }

    /**
     * 获取本应用首个任务的根 Activity 组件名。
     *
     * @param context 上下文
     * @return 根 Activity 组件名，未获取到则返回 null
     */
    public static ComponentName getRunningComponent(Context context) {
        // getAppTasks lists only tasks that belong to this app; the first entry is taken, and its
        // base intent names the activity that started that task.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // 获取任务列表
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            // An empty task list, or missing task info or base intent, makes the method return
            // null instead of throwing.
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }


    /**
     * 打开互联网连接设置页面。
     * 满足条件时使用互联网连接面板，否则使用 Wi‑Fi 设置页。
     *
     * @param activity 发起跳转的 Activity
     */
    public static void openInternetSettings(Activity activity) {
        if (isActivityGone(activity)) return;
        Intent intent;
        // AppInfo.isPreReleaseSdk picks the action: when it returns true, the
        // internet-connectivity settings panel is opened; otherwise the Wi-Fi settings screen is
        // used.
        if (AppInfo.isPreReleaseSdk()) {
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // FLAG_ACTIVITY_NEW_TASK asks the system to put the settings screen in its own task; no
        // result is requested, so nothing comes back to the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 从 Fragment 中拉起定位设置页以引导开启定位。
     *
     * @param fragment    宿主 Fragment（若为空则不执行）
     * @param requestCode 请求码（用于在 onActivityResult 中回调）
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        // Only a null fragment is rejected; the result is delivered to the fragment's own
        // onActivityResult with this requestCode.
        if (fragment == null) return;
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开定位设置页（带回调处理）。
     *
     * @param activity    宿主 Activity
     * @param requestCode 请求码
     */
    public static void openLocationSettingsForResult(Activity activity, int requestCode) {
        // Unlike the fragment variant, a finishing or destroyed activity also stops the launch;
        // the result goes to the activity's onActivityResult.
        if (isActivityGone(activity)) return;
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 通过 PendingIntent 以 LAUNCHER Intent 启动指定 Activity，发送失败时直接启动。
     *
     * @param context 上下文
     * @param clazz   要打开的 Activity 类
     */
    public static void launchActivityShortcut(Context context, Class<? extends Activity> clazz) {
        if (context == null || clazz == null) return;
        // ACTION_MAIN with CATEGORY_LAUNCHER and NEW_TASK | RESET_TASK_IF_NEEDED matches how a
        // home-screen launcher starts an app, so an existing task for it can be brought to the
        // front.
        Intent i = new Intent(context, clazz);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setAction(Intent.ACTION_MAIN);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // A random request code from a nanoTime-seeded Random makes a match with an earlier
        // PendingIntent for the same intent unlikely, so a new one is created rather than an old
        // one reused; FLAG_IMMUTABLE is passed from API 23, where it exists, and 0 below that.
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), i,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        try {
            // send() starts the activity through the PendingIntent; if it was cancelled, the catch
            // starts the same intent directly, which NEW_TASK allows even from a non-Activity
            // context.
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(i);
        }
    }

    /**
     * 判断宿主 Activity 是否已无法使用（为 null、正在 finishing 或已 destroyed）。
     *
     * @param activity 目标 Activity
     * @return true 表示不可用
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转到“使用情况访问权限”设置页；带包名的跳转失败时回退到不带包名的设置页。
     *
     * @param activity    宿主 Activity
     * @param showPopup   是否在跳转后延迟打开“权限引导”页面
     * @param requestCode 请求码
     */
    public static void openUsageAccessSettings(Activity activity, boolean showPopup, int requestCode) {
        // Records which intent was started: 1 for the package-specific screen, 0 after the
        // fallback; the guide activity receives it as the int extra "hasPkgName".
        int hasPkgName = 0;
        try {
            // 跳转到“使用时间访问权限”页面
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: data URI asks for this app's own entry; if no activity handles that
            // form, startActivityForResult throws ActivityNotFoundException and the catch opens
            // the general usage access list instead.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            // Reached only if startActivityForResult returned without throwing.
            hasPkgName = 1;
        } catch (Exception e) {
            // 回退到不带包名的设定页
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (showPopup) {
            // Copied into a final local because the anonymous thread can only capture effectively
            // final values, and hasPkgName is reassigned above.
            final int finalHasPkgName = hasPkgName;
            Thread t = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // The 500 ms sleep places the guide after the settings launch; an
                        // interrupted sleep is ignored and the guide still starts.
                        sleep(500);
                    } catch (Exception ignored) {
                    }
                    Intent intent1 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent1.putExtra("hasPkgName", finalHasPkgName);
                    activity.startActivity(intent1);
                }
            };
            t.start();
        }
    }

    /**
     * 打开应用权限设置页：
     * - Xiaomi 设备跳转至 MIUI 专属权限编辑页；
     * - 其他设备跳转标准应用详情页；
     * - 出现异常时兜底跳转系统设置首页。
     *
     * @param activity 发起跳转的 Activity
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) return;
            Intent intent;
            // Build.MANUFACTURER is compared ignoring case; a match selects the vendor permission
            // editor, addressed by explicit package and class, with this app's package name in
            // extra_pkgname.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 跳转至 MIUI 权限编辑
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Request code 20011 is fixed here; openAppPermissionSettingsForResult is otherwise
            // the same and lets the caller choose the code.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // Reached when the vendor editor or the details screen cannot be started, for example
            // with ActivityNotFoundException when that component is absent; the main Settings
            // screen opens with the same code, and nothing catches a second failure.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    /**
     * 打开应用权限设置页（带回调）：
     * - Xiaomi 优先 MIUI 权限编辑；
     * - 标准应用详情页；
     * - 兜底系统设置首页。
     *
     * @param activity    宿主 Activity
     * @param requestCode 请求码
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) return;
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 跳转至 MIUI 权限编辑
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The intent is chosen exactly as in openAppPermissionSettings; only the request code
            // differs, and the fallback below reuses it.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }

    }
}
