/*
 * Deletes a list of paths on a background thread and tells a DeleteListener, through TaskRunner's
 * main poster, when it starts and finishes. A null list skips onStart and reports onFinished at
 * once. Clearing running through setRunning stops the work between paths, and then no onFinished
 * is posted.
 */
package app.cache;

import java.io.File;
import java.util.List;

import app.task.TaskRunner;

public class FileDeleter implements Runnable {
    private volatile boolean running = false;
    private List<String> paths;
    private DeleteListener listener;

    public FileDeleter(List<String> paths, DeleteListener listener) {
        this.paths = paths;
        this.listener = listener;
    }

    @Override
    public void run() {
        running = true;
        if (paths == null) {
            if (listener != null) {
                TaskRunner.getMain().post(() -> notifyFinishedEmpty());
            }
            return;
        }
        if (listener != null) {
            TaskRunner.getMain().post(() -> notifyStart());
        }
        for (String path : paths) {
            if (!running) {
                return;
            }
            deleteRecursive(new File(path));
        }
        if (listener != null) {
            TaskRunner.getMain().post(() -> notifyFinished());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Deletes a file, or a directory that lists no children or can't be listed. Otherwise it
     * recurses into each child. Delete failures are ignored.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            return;
        }
        File[] children = file.listFiles();
        if (children == null || children.length <= 0) {
            file.delete();
            return;
        }
        for (File child : children) {
            deleteRecursive(child);
        }
    }

    private void notifyFinishedEmpty() {
        listener.onFinished();
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyFinished() {
        listener.onFinished();
    }
}
