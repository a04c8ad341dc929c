package app.cache;

import java.io.File;

/**
 * Posted to the main thread so that the listener's progress callback runs there. The fields keep
 * the values from when it was posted.
 */
public final class ScanProgressTask implements Runnable {
    /** Scanner that receives the progress report. */
    public final CacheScanner scanner;
    /** Number of paths measured so far. */
    public final int index;
    /** Path that was just measured. */
    public final File file;
    /** Total size measured so far. */
    public final long size;

    public ScanProgressTask(CacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, size);
    }
}
