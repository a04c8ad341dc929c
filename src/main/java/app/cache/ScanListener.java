/*
 * Receives scan progress percentages, per-package items and the final byte total.
 */
package app.cache;

public interface ScanListener {
    void onProgress(int progress, String currentPath, long totalSize);

    void onItemScanned(JunkItem item);

    void onFinished(long totalSize);
}
