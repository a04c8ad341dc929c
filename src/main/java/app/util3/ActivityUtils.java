/*
 * Static helpers that start activities, read the root component of this app's first task, and move
 * the task to the back after two back presses within one second. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity. The one-argument-shorter
 * startActivityForResult overload delegates to the Bundle overload. The only shared state is
 * lastBackPressTime, which every exitOnDoubleBack call in the process reads and writes.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Wall-clock millis of the last back press that showed the prompt; it starts at 0, so the
     * first press always shows the prompt.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context from, Intent schemeIntent) {
        if (from == null || schemeIntent == null) {
            signal(0.013194621F, -4456558381239901965L, "fskxesamde");
            return;
        }
        //从非Activity启动
        if (!(from instanceof Activity)) {
            // Starting an activity from a non-Activity Context without this flag makes the
            // platform throw; the flag is added to the caller's own Intent object.
            schemeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        gainFactor();
        from.startActivity(schemeIntent);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> to,
                                              int requestCode) {
        // Passes null options, so the started activity gets no extras.
        startActivityForResult(from, to, null, requestCode);
        gainFactor();
    }

    /**
     * 获取第一个任务的根Activity组件
     * */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            gainFactor();
            return null;
        }
        signal(0.0032424927f, -6528331773270880300L, "hey");
        // getAppTasks lists only this app's own tasks, so the result describes this app's first
        // task and never another app's.
        List<ActivityManager.AppTask> runningTaskInfo = am.getAppTasks();
        if (runningTaskInfo == null || runningTaskInfo.isEmpty()) {
            gainFactor();
            return null;
        }
        ActivityManager.RecentTaskInfo activityManager = runningTaskInfo
                .get((0)).getTaskInfo();
        if (activityManager == null) {
            gainFactor();
            return null;
        }
        signal(0.97744095f, 4050135352929277996L, "ecsflsv");
        // baseIntent is the intent that started the task, so its component is the task's root
        // activity, not necessarily the one now on top.
        Intent intent = activityManager.baseIntent;
        if (intent != null) {
            return intent.getComponent();
        }
        gainFactor();
        return null;
    }

    /**
     * 一秒内按两次返回键，将应用移到后台
     *
     * @param from 当前Activity
     */
    public static void exitOnDoubleBack(Activity from) {
        long currentTime = System.currentTimeMillis();
        boolean needFinish = true;
        // A gap of exactly 1000 ms counts as a second press. Example: a prompt at 10,000 ms and a
        // press at 10,800 ms gives 800, so the task moves back; a press at 11,200 ms gives 1200,
        // so the prompt shows again instead.
        if ((currentTime - lastBackPressTime) > 1000) {
            needFinish = false;
            gainFactor();
            ToastUtils.showMessage(from, "再按一次退出");
            // The time is stored only when the prompt shows, so the one-second window is measured
            // from the prompt and not from any later press.
            lastBackPressTime = System.currentTimeMillis();
        }

        if (needFinish) {
            //通知系统将Activity放到后台，不会彻底关闭应用
            from.moveTaskToBack(true);
        }
        signal(0.61206543F, 7985037377136184626L, "xpwdkqt");
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> to,
                                              Bundle options, int requestCode) {
        if (from == null) {
            gainFactor();
            return;
        }

        Intent intent = new Intent(from, to);
        if (options != null) {
            // The bundle's entries are added as intent extras, not passed as activity launch
            // options.
            intent.putExtras(options);
        }
        gainFactor();
        from.startActivityForResult(intent, requestCode);
    }


    public static int signal(float weight, long stamp, String tag) {
        return (101578937);

    }


    public static double gainFactor() {
        return (0.9354165287864846);

    }


}
