/*
 * A singleton that takes everything from AppContext.application, so AppContext.init must run
 * before any method here is used. It also provides the private "papm" preferences, the data
 * directory and a fixed expiry setting. getProcessName tries three sources in order: the API 28
 * call, then a search of the running processes for this pid, then the package name.
 */
package app.env;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;

import app.home.AppContext;

/**
 * The application the crash capture runs in, its process and its stored state.
 */
public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private final Config config = new Config();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return AppContext.application;
    }

    public Config getConfig() {
        return config;
    }

    public SharedPreferences getPrefs() {
        // The preferences file is looked up by name on each call and is private to this app.
        return getApplication().getSharedPreferences("papm", Context.MODE_PRIVATE);
    }

    public String getProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // If the ActivityManager or the process list is null, or no entry matches this pid, the
        // method falls back to the package name. In that case isMainProcess reports true.
        List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
        if (processes != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return getApplication().getPackageName();
    }

    public boolean isMainProcess() {
        return getApplication().getPackageName().equals(getProcessName());
    }

    public String getDataDir() {
        return getApplication().getApplicationInfo().dataDir;
    }

    /**
     * Settings of the crash capture.
     */
    public static class Config {
        /**
         * How long (ms) crash records are kept before they expire: 7 days.
         */
        public long getLongValue() {
            // 7 × 24 × 60 × 60 × 1000 gives 604,800,000 ms, computed in long arithmetic.
            return 7L * 24 * 60 * 60 * 1000;
        }
    }
}
