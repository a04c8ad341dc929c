/*
 * Scans cached files for each installed app on a background thread and reports sizes to a
 * ScanListener on the main thread. run first gathers paths. It copies the bundled path database
 * from assets if it is absent, queries it for each installed package, and adds the package's own
 * folder under external storage when that folder exists. All of these go into pathsByPackage and
 * fileCount. It then measures each path recursively, keeps one JunkItem per package up to date,
 * posts progress after every path and posts onFinished at the end. The volatile running flag,
 * cleared through setRunning from another thread, stops both phases between steps.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.junk.CachePath;

import app.task.TaskRunner;

public class CacheScanner implements Runnable {

    private final Context context;
    /**
     * Written by run and by setRunning on different threads, hence volatile. The scan loops check
     * it, so a cancel takes effect at the next package, path or directory entry.
     */
    private volatile boolean running = false;
    private PackageManager packageManager;
    private final ScanListener listener;

    /**
     * Package name to the paths to measure. It is filled completely by collectPackages before
     * measurePackages iterates it.
     */
    private final Map<String, List<CachePath>> pathsByPackage = new HashMap<String, List<CachePath>>();
    /**
     * One JunkItem per package, created on its first non-zero size and then updated in place.
     */
    private final Map<String, JunkItem>  itemsByPackage = new HashMap<String, JunkItem>();

    /**
     * Counts the paths taken from the database and those added through addPath, and is the divisor
     * for the progress percentage.
     */
    private int fileCount;

    public CacheScanner(Context context, ScanListener listener) {
        // The application context is kept, so the scanner holds no reference to an Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        running = true;
        collectPackages();
        measurePackages();
    }

    private void collectPackages() {
        // 把内置的路径数据库复制到数据库目录
        try {
            // A failed copy is only logged, and the scan still goes on to the package queries.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 处理缓存目录
        PackageManager pm = packageManager;
        if (pm == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also returns apps that were removed with their data kept, so
        // their leftovers are scanned too.
        List<ApplicationInfo> applications = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : applications) {
            if (!running) {
                return;
            }
            // Skips this app's own package.
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            // 从内置数据库中查询该应用的路径
            PathDatabase pd = PathDatabase.getInstance(context);
            // Database rows are counted into fileCount as returned; unlike in addPath, duplicates
            // among them are not filtered.
            List<CachePath> paths = pd.pathDao().findByPackage(info.packageName);
            if (paths != null && !paths.isEmpty()) {
                pathsByPackage.put(info.packageName, paths);
                fileCount += paths.size();
            }

            // 通用数据目录
            CachePath cp = new CachePath(info.packageName);
            // Prefixes the external storage root to the path the new CachePath carries, and keeps
            // it only if that location exists. addPath skips it if the database already listed the
            // same path.
            cp.setPath(Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + cp.getPath());
            if (isValidPath(cp.getPath())) {
                addPath(pathsByPackage, cp);
            }
        }
    }

    private void copyDatabase(Context context) throws IOException {
        final String database = "filepath.db";
        File file = context.getDatabasePath(database);
        // An existing copy is never overwritten, so the asset is copied only while no file is
        // present.
        if (file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            boolean success = parentFile.mkdirs();
            // If the directory can't be created, the copy is skipped without an exception.
            if (!success) {
                return;
            }
        }
        AssetManager assets = context.getAssets();
        try (InputStream is = assets.open(database);
             BufferedInputStream bis = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(file);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            int count;
            byte[] bytes = new byte[2 * 1024];
            while ((count = bis.read(bytes)) != -1) {
                bos.write(bytes, 0, count);
            }
            bos.flush();
        } catch (IOException e) {
            // Removes the partial file, so the existence check above won't accept a truncated copy
            // on the next run.
            file.delete();
            throw e;
        }
    }

    private void addPath(Map<String, List<CachePath>> items, CachePath cp) {
        if (cp == null) {
            return;
        }
        List<CachePath> configs = items.get(cp.getPackageName());
        // A package with no list yet gets a new one, which the put below stores.
        if (configs == null) {
            configs = new ArrayList<CachePath>();
        }
        if (!configs.isEmpty()) {
            for (CachePath old : configs) {
                // A path string that is already present adds nothing and leaves fileCount
                // unchanged, so fileCount keeps matching the number of paths that will be
                // measured.
                if (cp.getPath().equals(old.getPath())) {
                    return;
                }
            }
        }
        configs.add(cp);
        items.put(cp.getPackageName(), configs);
        fileCount++;
    }

    /**
     * Measures each package's paths in map order. For each path it stores the byte size on the
     * CachePath and posts progress with the running index and grand total. After the package it
     * posts a summary item with the package total. Example: paths of 100 and 50 bytes give
     * progress totals of 100 and then 150, and a summary of 150.
     */
    private void measurePackages() {
        int fileIndex = 0;
        long total = 0;
        for (Map.Entry<String, List<CachePath>> entries : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String pkg = entries.getKey();
            List<CachePath> configs = pathsByPackage.get(pkg);
            if (configs == null || configs.isEmpty()) {
                continue;
            }
            long appSize = 0;
            for (CachePath cp : configs) {
                if (!running) {
                    // Breaking here still lets updateItem report the partial package size; the
                    // outer check then returns before onFinished is posted.
                    break;
                }
                File file = new File(cp.getPath());
                // appSize is passed so that the intermediate updates inside measurePath show the
                // package total so far, not just this path's size.
                long size = measurePath(pkg, file, appSize);
                cp.setSize(size);

                fileIndex++;
                appSize += size;

                total += size;
                // The fileCount > 0 check keeps notifyProgress from dividing by zero.
                if (listener != null && fileCount > 0) {
                    TaskRunner.getMain().post(new ScanProgressTask(this, fileIndex, file, total));
                }
            }
            // 计算完成后更新一次 UI
            updateItem(pkg, appSize, true);
        }
        if (listener != null) {
            // Copied into a final local because the lambda can't capture total, which is
            // reassigned.
            long finalTotal = total;
            TaskRunner.getMain().post(() -> notifyFinished(finalTotal));
        }
    }

    /**
     * Returns the byte size of a file or, for a directory, the recursive sum of its contents.
     * Missing paths and directories that can't be listed count as 0. totalSize is the package's
     * byte count before this file and is used only for the intermediate updateItem calls. Example:
     * totalSize 100 and a directory holding files of 30 and 20 bytes report 130 and then 150, and
     * return 50.
     */
    public long measurePath(String pkg, File file, long totalSize) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }
        long length = 0;
        for (File f : files) {
            if (!running) {
                // On a stop, the partial sum becomes the result.
                break;
            }
            length += measurePath(pkg, f, totalSize + length);
            updateItem(pkg, totalSize + length, false);
        }
        return length;
    }

    /**
     * Zero sizes are dropped, so a package whose paths hold nothing never gets an item. Label and
     * icon are looked up on each call, and a failed lookup, such as for a package that is no
     * longer installed, leaves the values already on the item.
     */
    private void updateItem(String pkg, long size, boolean summary) {
        if (size == 0) {
            return;
        }
        JunkItem item = itemsByPackage.get(pkg);
        if (item == null) {
            item = new JunkItem();
            // New items start checked.
            item.setChecked(true);
            itemsByPackage.put(pkg, item);
        }
        PackageManager pm = packageManager;
        if (pm != null) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                if (info != null) {
                    item.setLabel(info.loadLabel(packageManager).toString());
                    item.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }
        item.setPackageName(pkg);
        item.setSummary(summary);
        item.setSize(size);
        if (listener != null) {
            // A package posts the same object each time, so the listener receives one instance
            // whose fields the scanner keeps updating.
            JunkItem finalItem = item;
            TaskRunner.getMain().post(() -> notifyItem(finalItem));
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isValidPath(String path) {
        // A null or empty string is invalid without touching the filesystem.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Called by ScanProgressTask, which is posted through TaskRunner.getMain().
     */
    public void reportProgress(int fileIndex, File file, long total) {
        notifyProgress(fileIndex, file, total);
    }

    private void notifyProgress(int fileIndex, File file, long total) {
        // Integer percentage, e.g. index 3 of fileCount 8 gives 300 / 8 = 37. listener is non-null
        // here because progress tasks are posted only when it is set.
        listener.onProgress(fileIndex * 100 / fileCount, file.getAbsolutePath(), total);
    }

    private void notifyItem(JunkItem item) {
        listener.onItemScanned(item);
    }

    private void notifyFinished(long total) {
        listener.onFinished(total);
    }
}
