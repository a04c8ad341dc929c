/*
 * Keeps a reference to the latest scan task and the latest delete task, and hands each to an
 * executor the caller supplies. Starting either one first cancels its predecessor. Cancelling only
 * clears that task's running flag and drops the reference, so work in progress stops at its next
 * check. items holds CachePath entries set by callers, and getItems returns the live list.
 */
package app.cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.junk.CachePath;

public class JunkManager {

    private final List<CachePath> items = new ArrayList<CachePath>();

    private CacheScanner scanner;
    private FileDeleter deleteTask;

    public void cancelScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void deleteFiles(List<String> paths, ExecutorService executor,
                            DeleteListener listener) {
        cancelDelete();
        deleteTask = new FileDeleter(paths, listener);
        executor.execute(deleteTask);
    }

    public List<CachePath> getItems() {
        return items;
    }

    public void cancelDelete() {
        if (deleteTask != null) {
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    public void setItems(List<CachePath> items) {
        this.items.clear();
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
    }

    public void startScan(Context context, ExecutorService executor,
                          ScanListener listener) {
        cancelScan();
        items.clear();
        scanner = new CacheScanner(context, listener);
        executor.execute(scanner);
    }
}
