/*
 * Builds a LoadTask, assigns its three callbacks before execution, and starts it at once, so the
 * returned task is already running and is handed back so the caller can cancel it or check its
 * status.
 */
package app.filesize;

import android.os.AsyncTask;
import android.os.Build;

import app.callback.ThrowingAction;
import app.callback.ThrowingSupplier;
import app.callback.ValueConsumer;

public class LoadTaskFactory {

    /**
     * 创建一个加载任务
     * @param preparer 在后台加载前准备（前台运行）
     * @param callable 需要在后台执行的任务
     * @param callback 任务结束时的回调
     * @param <T> 任务结果类型
     */
    public static <T> LoadTask<T> create(ThrowingAction<T> preparer,
                                         ThrowingSupplier<T> callable,
                                         ValueConsumer<T> callback) {
        LoadTask<T> task = new LoadTask<>();
        task.preparer = preparer;
        task.callable = callable;
        task.callback = callback;
        // From API 11, tasks run on the shared thread pool so several loads can proceed in
        // parallel; the plain execute path covers older releases.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

}
