/*
 * Sets up crash handling for the process through a lazily created singleton. init installs the
 * uncaught-exception handler at once. On the work thread it then records the process start time,
 * starts the CrashListener and uploads cached crash and ANR records. After 10 seconds it drops
 * older day keys from the preferences, starts PapmManager and registers a receiver that uploads
 * again when the network returns. Every upload goes through one method that skips uploads in a
 * random span after midnight. init must run before logHandledThrowable, which posts to the handler
 * init assigns.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunmeng.g0.a;
import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import app.util2.ActivityHelper;
import app.util2.DateUtils;
import app.util2.FileUtils;

import app.env.AppEnvironment;
import app.env.LogUtil;

import app.listener.CrashListener;
import app.listener.CrashObserver;

import app.thread.ThreadHelper;
import app.papm.PapmManager;

import app.report.CrashRecord;
import app.report.CrashReporter;

/**
 * 崩溃管理
 */
public class CrashManager {
    private CrashListener listener;
    private static volatile CrashManager instance;

    /**
     * -1 means not loaded yet. Once loaded, it holds the previously saved start time, or 0 if none
     * was saved.
     */
    private long lastStartTime = -1;
    private Handler handler;
    private Set<CrashObserver> crashListeners = new HashSet<>();
    private static String tombstoneDir;

    private CrashManager() {
        AppEnvironment.getInstance().getConfig();
    }

    /**
     * Runs at most once. The unlocked check skips the lock on later calls, and the check inside
     * the lock stops two racing threads from both overwriting the stored time. The old value is
     * read before the new one is written, so lastStartTime reflects the prior launch.
     */
    private void recordProcessStart() {
        if (lastStartTime != -1) {
            return;
        }

        synchronized (this) {
            if (lastStartTime != -1) {
                return;
            }

            // Load the process last start time and update it.
            lastStartTime = AppEnvironment.getInstance().getPrefs().getLong("process_last_start_time", 0);
            // Save app latest start time.
            AppEnvironment.getInstance().getPrefs().edit().putLong("process_last_start_time", System.currentTimeMillis()).apply();
        }
    }

    /**
     * 开启网络监听，网络状态变化发送crash信息
     */
    private void registerNetworkReceiver() {
        // Only the main process registers, so other processes never upload on reconnect.
        if (!AppEnvironment.getInstance().isMainProcess()) {
            return;
        }
        LogUtil.i("Papm.Crash.Plugin", "registerNetworkChangeBroadcastReceiver.");

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        final Context appContext = AppEnvironment.getInstance().getApplication();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // onReceive runs on the main thread, so the connectivity check and the upload are
                // moved to the work handler. Nothing is uploaded while the network is down.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        boolean isConnected = ActivityHelper.isNetworkConnected(appContext);
                        LogUtil.i("Papm.Crash.Plugin", "receive CONNECTIVITY_CHANGE broadcast connected: " + isConnected);
                        if (!isConnected) {
                            return;
                        }
                        uploadCachedCrashAndAnrInfo(false);
                    }
                });
            }
        }, intentFilter);
    }

    /**
     * Tombstone 路径
     * @return Tombstone 路径
     */
    public static String getTombstonePath() {
        // Built once and cached in a static field as dataDir/tombstone/<suffix>/, using the suffix
        // from getProcessName. A process named "x:push" uses tombstone/push/, and the main process
        // uses tombstone/main/.
        if (TextUtils.isEmpty(tombstoneDir)) {
            String processName = getProcessName();
            try {
                String dataDir = AppEnvironment.getInstance().getDataDir();
                tombstoneDir = dataDir + File.separator + "tombstone" + File.separator + processName + File.separator;
            } catch (Throwable e1) {
                String dataDir = AppEnvironment.getInstance().getDataDir();
                tombstoneDir = dataDir + File.separator + "tombstone" + File.separator + processName + File.separator;
            }
        }
        return tombstoneDir;
    }

    /**
     * 清除过期的 SP key
     */
    private void clearExpiredSpKeys() {
        try {
            // Treats the characters from index 6 onward as the day and the first six as the
            // prefix, then removes the key of every earlier day with that prefix. For example, a
            // day of "15" removes prefix+"14" down to prefix+"01", padded to two digits. Day 1
            // removes nothing, and any parse failure skips the commit.
            String dateKey = DateUtils.getDateKey();
            String dayString = dateKey.substring(6);
            int i = Integer.parseInt(dayString);
            SharedPreferences.Editor editor = AppEnvironment.getInstance().getPrefs().edit();
            for (int j = 1; j < i; j++) {
                int day = i - j;
                String dayStr = day < 10 ? "0" + day : String.valueOf(day);
                String key = dateKey.substring(0, 6) + dayStr;
                LogUtil.d("Papm.Crash.Plugin", "clearExpiredSpKey date is: " + key);
                editor.remove(key);
            }
            editor.commit();
        } catch (Throwable e) {
            LogUtil.i("Papm.Crash.Plugin", Log.getStackTraceString(e));
        }
    }

    /**
     * 取 Config 数据
     */
    public static long getConfigLong() {
        return AppEnvironment.getInstance().getConfig().getLongValue();
    }

    /**
     * report进程是否存活
     * @return 是否存活
     */
    public static boolean isReportProcessAlive() {
        // Returns false whenever the answer cannot be read: there is no ActivityManager, the
        // process query throws, or the list is empty.
        ActivityManager activityManager = (ActivityManager) AppEnvironment.getInstance().getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processInfoList = null;
        try {
            processInfoList = activityManager.getRunningAppProcesses();
        } catch (Throwable e) {
            LogUtil.w("Papm.Crash.Plugin", "", e);
        }
        if (processInfoList == null || processInfoList.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            if (processInfo != null && "com.xunmeng.pinduoduo:report".equalsIgnoreCase(processInfo.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts CrashReportIntentService with the report action and puts the object built from both
     * stack traces and the type under the extra "crashIntent". Returns true once startService
     * returns, and false on any throwable.
     */
    public static boolean startReportService(CrashRecord crashRecord, String stackTrace, String type) {
        try {
            Application application = AppEnvironment.getInstance().getApplication();
            a crashIntent = a.ӽ(stackTrace, crashRecord.getStackTrace(), type);
            Intent intent = new Intent();
            intent.setClass(application, CrashReportIntentService.class);
            intent.setAction("papm.crash.service.action.crashReport");
            intent.putExtra("crashIntent", crashIntent);
            application.startService(intent);
            LogUtil.i("Papm.Crash.Plugin", "startReportService.");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 打印 papm 目录下的文件列表
     */
    private void printPapmFiles() {
        // 只有主进程才打印
        if (!AppEnvironment.getInstance().getApplication().getPackageName().equalsIgnoreCase(AppEnvironment.getInstance().getProcessName())) {
            return;
        }
        File papmDir = null;
        try {
            // Prefers the external "papm" files directory and falls back to the internal one only
            // if that call throws. A null external directory ends the method without any listing.
            papmDir = AppEnvironment.getInstance().getApplication().getExternalFilesDir("papm");
        } catch (Throwable e) {
            papmDir = new File(AppEnvironment.getInstance().getApplication().getFilesDir() + File.separator + "papm");
        }
        if (papmDir == null) {
            return;
        }

        List<String> filesStrList = FileUtils.listFiles(papmDir);
        if (filesStrList == null || filesStrList.isEmpty()) {
            return;
        }
        LogUtil.i("Papm.Crash.Plugin", "printFilesOfPapm: \n");
        for (String file : filesStrList) {
            if (file.contains("placeholder")) {
                continue;
            }
            LogUtil.i("Papm.Crash.Plugin", file);
        }
    }

    /**
     * Double-checked locking. Because instance is volatile, a thread outside the lock never sees a
     * partly built object.
     */
    public static CrashManager getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (CrashManager.class) {
            if (instance != null) {
                return instance;
            }

            instance = new CrashManager();
            return instance;
        }
    }

    /**
     * 进程启动时或者网络状态改变时，尝试上报缓存报错日志
     * @param isLaunch 进程启动
     */
    private void uploadCachedCrashAndAnrInfo(boolean isLaunch) {
        // Nothing is uploaded inside the midnight window. Otherwise a network-change call always
        // uploads, while a launch call uploads only when the report process is not running. For
        // example, isLaunch true with the report process alive skips the upload.
        LogUtil.i("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isLaunch: " + isLaunch);
        String printLogStr = "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.";
        if (!isFirstHalfHourOfOneDay()) {
            boolean reportAlive = isReportProcessAlive();
            if (!isLaunch || !reportAlive) {
                CrashReporter.uploadAll();
            }
            printLogStr = "uploadCachedCrashAndAnrInfo report process alive: " + reportAlive;
        }
        LogUtil.i("Papm.Crash.Plugin", printLogStr);
    }

    /**
     * Returns the text after the last colon, so "app:remote" gives "remote". A name without a
     * colon, or a null name, gives "main".
     */
    public static String getProcessName() {
        String processName = AppEnvironment.getInstance().getProcessName();
        if (processName == null) {
            LogUtil.i("Papm.Crash.Plugin", "getProcessName null.");
            return "main";
        }
        if (processName.contains(":")) {
            String p = processName.substring(processName.lastIndexOf(":") + 1);
            return p;
        }
        return "main";
    }

    /**
     * 是否处于凌晨 0 点，且分钟数不超过一个 0 ～ 59 的随机值
     */
    public static boolean isFirstHalfHourOfOneDay() {
        // True only in hour 00 when the minute is at most a fresh random value from 0 to 59, so
        // the cutoff changes per call. At minute 20, 40 of the 60 possible values return true. If
        // the minute fails to parse, it stays 0 and any hour-00 call returns true.
        String hourStr = new SimpleDateFormat("HH", Locale.getDefault()).format(new Date(System.currentTimeMillis()));

        int minutes = 0;

        try {
            minutes = Integer.parseInt(new SimpleDateFormat("mm", Locale.getDefault()).format(new Date(System.currentTimeMillis())));
        } catch (Exception e) {
        }

        LogUtil.i("Papm.Crash.Plugin", "isFirstHalfHourOfOneDay hour is: " + hourStr + " ,minutes: " + minutes);

        int rand = new Random().nextInt(60);

        return "00".equals(hourStr) && minutes <= rand;
    }

    /**
     * Wraps the current default handler so that it still runs after reporting. The new handler
     * holds this same crashListeners set.
     */
    private void installUncaughtHandler() {
        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashExceptionHandler newHandler = new CrashExceptionHandler(currentHandler, crashListeners);
        Thread.setDefaultUncaughtExceptionHandler(newHandler);
    }

    /**
     * 安装 CrashListener，开始初始化：
     * 立即安装未捕获异常处理器，随后在工作线程中：
     * <ul>
     * <li>记录进程上次启动时间</li>
     * <li>打印 papm 下面的文件信息，启动 CrashListener，尝试上传缓存的崩溃信息</li>
     * </ul>
     * <p>
     * 10s 后执行的初始化逻辑：
     * <ul>
     * <li>删除 SharePrefs 中本月之前日期的数据</li>
     * <li>开启 PapmManager：PapmManager.getInstance().start()</li>
     * <li>开启网络监听</li>
     * </ul>
     */
    public void init(@NonNull CrashListener listener) {
        this.listener = listener;
        // The handler is installed synchronously, before anything is posted, so crashes during the
        // rest of initialization are caught.
        installUncaughtHandler();
        handler = ThreadHelper.getInstance().getWorkHandler();

        handler.post(new Runnable() {
            @Override
            public void run() {
                recordProcessStart();
                // Posting to the main looper and then back to the work thread delays the file
                // listing, the listener start and the launch upload. They wait until the main
                // thread has handled the messages queued ahead of this one.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                printPapmFiles();
                                CrashManager.this.listener.start();
                                uploadCachedCrashAndAnrInfo(true);
                            }
                        });
                    }
                });

                // Delayed initialization after 10s.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // If any step throws, the error is logged and an upload is still tried as
                        // a network-change call, which skips the report-process check.
                        try {
                            clearExpiredSpKeys();
                            PapmManager.getInstance().start();
                            registerNetworkReceiver();
                        } catch (Throwable e) {
                            LogUtil.e("Papm.Crash.Plugin", "", e);
                            // try! try upload even failed!
                            uploadCachedCrashAndAnrInfo(false);
                        }
                    }
                }, 10 * 1000);
            }
        });
    }

    @NonNull
    public CrashListener getListener() {
        return listener;
    }

    /**
     * A null throwable is only logged. Otherwise the throwable is reported on the work thread as
     * "handled".
     */
    public void logHandledThrowable(final Throwable e) {
        if (e == null) {
            LogUtil.i("Papm.Crash.Plugin", "logHandledThrowable, e is null, return.");
            return;
        }
        // Captured before posting, so the report names the thread that handled the throwable
        // rather than the work thread.
        final Thread thread = Thread.currentThread();
        LogUtil.i("Papm.Crash.Plugin", "logHandledThrowable: " + e.getMessage());

        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashReporter.report(e, thread, "handled");
            }
        });
    }
}
