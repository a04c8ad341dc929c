/*
 * Builds a multi-line text report of this process's memory use. It reads system figures from
 * ActivityManager, per-process figures from Debug and Runtime, and selected lines from
 * /proc/self/status and /proc/self/limits. Byte counts are formatted by formatBytes and kilobyte
 * counts by formatMemory, and filterLines picks the /proc lines by prefix. Each label is followed
 * by a full-width colon.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.env.LogUtil;

/**
 * 内存信息工具类
 */
public class MemoryUtil {


    @TargetApi(16)
    public static String getMemoryInfo(final Context context) {
        // Below API 16 the report is an empty string, because fields read here such as totalMem
        // need API 16.
        if (Build.VERSION.SDK_INT < 16) {
            return "";
        }
        StringBuilder builder = new StringBuilder(512);

        try {
            // Any Throwable from here on is logged, and the text built so far is still returned,
            // so the report can end partway without the caller being told.
            final ActivityManager systemService = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            systemService.getMemoryInfo(memoryInfo);
            // The ActivityManager.MemoryInfo fields are in bytes, so they go through formatBytes.
            builder.append("\ntotalMem\uff1a");
            builder.append(formatBytes(memoryInfo.totalMem));
            builder.append("\navailMem\uff1a");
            builder.append(formatBytes(memoryInfo.availMem));
            builder.append("\nthreshold\uff1a");
            builder.append(formatBytes(memoryInfo.threshold));
            builder.append("\nlowMemory\uff1a");
            builder.append(memoryInfo.lowMemory ? "yes" : "no");
            Debug.MemoryInfo debugMemoryInfo = new Debug.MemoryInfo();
            Debug.getMemoryInfo(debugMemoryInfo);
            builder.append("\nDebug MemoryInfo:");
            // The Debug PSS and dirty figures, including Debug.getPss(), are in kilobytes, so they
            // go through formatMemory.
            builder.append("\nTotalPss\uff1a");
            builder.append(formatMemory(debugMemoryInfo.getTotalPss()));
            builder.append("\nPss\uff1a");
            builder.append(formatMemory(Debug.getPss()));
            builder.append("\ndalvikPss\uff1a");
            builder.append(formatMemory(debugMemoryInfo.dalvikPss));
            builder.append("\nnativePss\uff1a");
            builder.append(formatMemory(debugMemoryInfo.nativePss));
            builder.append("\notherPss\uff1a");
            builder.append(formatMemory(debugMemoryInfo.otherPss));
            builder.append("\ndalvikPrivateDirty\uff1a");
            builder.append(formatMemory(debugMemoryInfo.dalvikPrivateDirty));
            builder.append("\ndalvikSharedDirty\uff1a");
            builder.append(formatMemory(debugMemoryInfo.dalvikSharedDirty));
            builder.append("\nnativePrivateDirty\uff1a");
            builder.append(formatMemory(debugMemoryInfo.nativePrivateDirty));
            builder.append("\nnativeSharedDirty\uff1a");
            builder.append(formatMemory(debugMemoryInfo.nativeSharedDirty));
            builder.append("\notherPrivateDirty\uff1a");
            builder.append(formatMemory(debugMemoryInfo.otherPrivateDirty));
            builder.append("\notherSharedDirty\uff1a");
            builder.append(formatMemory(debugMemoryInfo.otherSharedDirty));
            builder.append("\nNativeHeapAllocatedSize\uff1a");
            builder.append(formatBytes(Debug.getNativeHeapAllocatedSize()));
            builder.append("\nNativeHeapSize\uff1a");
            builder.append(formatBytes(Debug.getNativeHeapSize()));
            builder.append("\nNativeHeapFreeSize\uff1a");
            builder.append(formatBytes(Debug.getNativeHeapFreeSize()));
            builder.append("\nRuntime.maxMemory\uff1a");
            builder.append(formatBytes(Runtime.getRuntime().maxMemory()));
            builder.append("\nRuntime.totalMemory\uff1a");
            builder.append(formatBytes(Runtime.getRuntime().totalMemory()));
            builder.append("\nRuntime.freeMemory\uff1a");
            builder.append(formatBytes(Runtime.getRuntime().freeMemory()));
            // getMemoryStats exists from API 23. Its values are kilobyte counts held as strings,
            // so a value that does not parse as a double throws and ends the report at that point.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final Map<String, String> memoryStats = debugMemoryInfo.getMemoryStats();
                if (memoryStats != null && !memoryStats.isEmpty()) {
                    for (final String s : memoryStats.keySet()) {
                        builder.append("\n");
                        builder.append(s);
                        builder.append("\uff1a");
                        builder.append(formatMemory(Double.parseDouble(memoryStats.get(s))));
                    }
                }
            }
            // Each matching /proc line is appended trimmed, in the order it appears in the file.
            final String[] array = {"VmSize", "VmPeak", "FDSize", "Threads"};
            for (final String content : filterLines("/proc/self/status", array)) {
                builder.append("\n");
                builder.append(content);
            }
            for (final String content2 : filterLines("/proc/self/limits", new String[]{"Max open files"})) {
                builder.append("\n");
                builder.append(content2);
            }
            builder.append("\n");
        } catch (Throwable error) {
            LogUtil.e("Papm.MemoryUtil", Log.getStackTraceString(error), null);
        }
        return builder.toString();
    }

    /**
     * 读取文件中以给定前缀开头的行（去除首尾空白）
     */
    @NonNull
    public static List<String> filterLines(@NonNull final String s, @NonNull final String[] array) {
        final List<String> list = new ArrayList<String>();
        BufferedReader bufferedReader = null;
        try {
            // A file that cannot be opened or read prints the exception and returns the lines
            // collected so far, which may be none.
            bufferedReader = new BufferedReader(new FileReader(s), 2048);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                final String trimmed = line.trim();
                // Prefixes are tried in order, and the first one that matches adds the line once,
                // so overlapping prefixes never add the same line twice.
                for (final String prefix : array) {
                    if (trimmed.startsWith(prefix)) {
                        list.add(trimmed);
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return list;
    }

    /**
     * Takes kilobytes. Above 1048576 KB the value is cut to whole megabytes and then divided into
     * gigabytes, so 1572864 gives 1536 MB and 1.50 GB. Above 1024 KB it shows megabytes with two
     * decimals. Otherwise it shows truncated kilobytes, so 512.9 gives 512 KB and exactly 1024
     * gives 1024 KB.
     */
    public static String formatMemory(final double n) {
        if (n > 1048576.0) {
            return String.format("%.2f GB", (float) (int) (n / 1024.0) / 1024.0f);
        }
        if (n > 1024.0) {
            return String.format("%.2f MB", n / 1024.0);
        }
        return String.format("%d KB", (int) n);
    }

    /**
     * Takes bytes and uses the same strict thresholds one unit lower. Above 1 GiB it cuts to whole
     * megabytes before dividing, so 3221225472 gives 3072 MB and 3.00 GB. Above 1 MiB it cuts to
     * whole kilobytes. Above 1024 it shows kilobytes, and otherwise whole bytes. String.format
     * follows the default locale, so the decimal separator can vary.
     */
    public static String formatBytes(final double n) {
        if (n > 1.073741824E9) {
            return String.format("%.2f GB", (float) (int) (n / 1048576.0) / 1024.0f);
        }
        if (n > 1048576.0) {
            return String.format("%.2f MB", (float) (int) (n / 1024.0) / 1024.0f);
        }
        if (n > 1024.0) {
            return String.format("%.2f KB", n / 1024.0);
        }
        return String.format("%d bytes", (int) n);
    }
}
