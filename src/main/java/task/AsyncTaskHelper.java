package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a job off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncTaskHelper {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * A job that throws hands null on.
     */
    public static <T> void execute(Callable<T> job, ResultCallback<T> callback) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = job.call();
            } catch (Exception e) {
                result = null;
            }
            final T value = result;
            MAIN.post(() -> callback.onResult(value));
        });
    }
}
