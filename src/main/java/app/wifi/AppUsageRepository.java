package app.wifi;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Process;
import android.text.TextUtils;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.filesize.DataSizeFormatter;
import app.filesize.IntentLauncher;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Reads the apps' foreground time (usage stats) and their Wi-Fi and mobile traffic (network stats)
 * over a time range. Both need the usage-access permission the user grants in the settings.
 */
public class AppUsageRepository {
    public static final int REQUEST_USAGE_ACCESS = 20014;

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the usage-access settings with the guide page over them, unless withoutGuide.
     */
    public static void requestUsageAccess(Activity activity, boolean withoutGuide) {
        if (activity == null) {
            return;
        }
        IntentLauncher.openUsageAccessSettings(activity, !withoutGuide, REQUEST_USAGE_ACCESS);
    }

    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sortType, boolean withTraffic) {
        List<AppUsageModel> list = queryUsage(context, null, DataSizeFormatter.getTimeRange(sortType), withTraffic);
        for (AppUsageModel model : list) {
            model.sortType = sortType.sortValue();
        }
        return list;
    }

    /**
     * The installed apps (only packageName when it is given) that were in the foreground or sent
     * data in range {start, end}, the longest used first. withTraffic also reads their Wi-Fi and
     * mobile bytes. Empty without the usage-access permission.
     */
    public static List<AppUsageModel> queryUsage(Context context, String packageName, long[] range, boolean withTraffic) {
        List<AppUsageModel> list = new ArrayList<>();
        if (context == null || !hasUsageAccess(context)) {
            return list;
        }
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        Map<String, UsageStats> usage = usageStatsManager.queryAndAggregateUsageStats(range[0], range[1]);
        LongSparseArray<Long> wifi = new LongSparseArray<>();
        LongSparseArray<Long> mobile = new LongSparseArray<>();
        if (withTraffic) {
            readTraffic(context, ConnectivityManager.TYPE_WIFI, range, wifi);
            readTraffic(context, ConnectivityManager.TYPE_MOBILE, range, mobile);
        }
        PackageManager packageManager = context.getPackageManager();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if (!TextUtils.isEmpty(packageName) && !packageName.equals(info.packageName)) {
                continue;
            }
            AppUsageModel model = new AppUsageModel(info.packageName);
            UsageStats stats = usage.get(info.packageName);
            model.usageTime = stats == null ? 0 : stats.getTotalTimeInForeground();
            model.eventTime = stats == null ? 0 : stats.getLastTimeUsed();
            model.wifi = wifi.get(info.uid, 0L);
            model.mobile = mobile.get(info.uid, 0L);
            if (model.usageTime <= 0 && model.wifi <= 0 && model.mobile <= 0) {
                continue;
            }
            model.appTitle = String.valueOf(packageManager.getApplicationLabel(info));
            model.appIcon = packageManager.getApplicationIcon(info);
            model.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            model.canOpen = packageManager.getLaunchIntentForPackage(info.packageName) != null;
            list.add(model);
        }
        Collections.sort(list);
        return list;
    }

    /**
     * Adds each uid's received and sent bytes on the network type to bytesByUid. A device without
     * network stats leaves it empty.
     */
    private static void readTraffic(Context context, int networkType, long[] range, LongSparseArray<Long> bytesByUid) {
        try {
            NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats stats = manager.querySummary(networkType, null, range[0], range[1]);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                bytesByUid.put(bucket.getUid(), bytesByUid.get(bucket.getUid(), 0L) + bytes);
            }
            stats.close();
        } catch (Exception e) {
            // no network stats here
        }
    }
}
