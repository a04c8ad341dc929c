/*
 * Wraps one shared fixed-size thread pool and a main-thread Handler, both created once in the
 * static block. execute, runInBackground and submit all send work to the pool, and runOnMainThread
 * targets the main looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;
    static {
        // The pool gets at least 5 threads: 8 cores give 8 and 2 cores give 5. Core and maximum
        // sizes are equal, so the pool never grows past this and the 30 s keep-alive does not
        // retire core threads.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // The queue holds 128 waiting tasks; with all threads busy and the queue full, the next
        // task is rejected with RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }


    // 将任务放入线程
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }



    // 在主线程中执行
    public static void runOnMainThread(Runnable runnable) {
        // Compares against the main looper's thread, so the check works from any thread.
        boolean isMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
        // On the main thread the task finishes before this returns; otherwise it runs later and
        // the caller does not wait.
        if (isMainThread) {
            // 已在主线程，直接执行任务
            runnable.run();
        } else {
            // 在子线程中，投递到主线程执行
            mainHandler.post(runnable);

        }
    }

    public static void runInBackground(final Runnable backgroundTask) {
        
        // The wrapper does not change scheduling; an exception from the task surfaces on the pool
        // thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 在线程池中执行任务
                backgroundTask.run();
            }

        });
    }

    // 并发，获取线程处理返回值
    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are kept in the Future and come out of get as
        // ExecutionException.
        return executor.submit(callable);
    }


}
