/*
 * Static entry points that forward ad SDK initialization, config loading and match checks to the
 * AdSdkManager singleton. The class also sets up the X5 web core and checks whether the current
 * process is the main one. initX5 must pass its TBS settings map to QbSdk before calling
 * initX5Environment.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads.AdRequest;
import app.ads.InterstitialEvents;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import analytics.BannerLoader;

/**
 * Convenience wrapper for common SDK bootstrap calls.
 */
public class X5Bootstrap {

    /**
     * Forwards to AdSdkManager.init together with the callback. initAdSdk instead forwards to
     * doInit and takes no callback.
     */
    public static void initAds(Application application, AdRequest request, InterstitialEvents callback) {
        AdSdkManager.getInstance().init(application, request, callback);
    }

    /**
     * Convenience wrapper around {@link AdSdkManager#load(InterstitialEvents)}.
     *
     * @param events callback passed on to the manager
     */
    public static void updateConfig(InterstitialEvents events) {
        AdSdkManager.getInstance().load(events);
    }

    public static void initAdSdk(Application application, AdRequest request) {
        AdSdkManager.getInstance().doInit(application, request);
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        // Both decoded setting keys are set to true.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 在初始化 X5 环境之前写入 TBS 配置
        QbSdk.initTbsSettings(map);

        // Both callback methods are empty, so the end of X5 initialization is not observed or
        // acted on here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5内核初始化完成的回调
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * Only hands the listener to AdSdkManager.checkAndRequestMatch; nothing is kept in this class.
     */
    public static void setListener(BannerLoader listener){
        AdSdkManager.getInstance().checkAndRequestMatch(listener);
    }

    /**
     * 判断是否主进程
     *
     * @param context 上下文
     * @return 是否是主进程
     */
    public static boolean isMainProcess(Application context) {
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> infoList = am.getRunningAppProcesses();
        // Stops at the first entry whose pid matches this process. The result is true only when
        // that entry's process name equals the package name, which secondary processes named like
        // "package:remote" do not.
        for (ActivityManager.RunningAppProcessInfo processInfo : infoList) {
            if (processInfo.pid == pid) {
                return context.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        // Reached when the running list has no entry for this pid.
        return false;
    }
}
