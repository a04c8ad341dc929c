package app.task;

import app.callback.ThrowingSupplier;
import app.callback.ValueConsumer;
import app.filesize.LoadTask;
import app.filesize.LoadTaskFactory;

/**
 * Runs a job in the background and hands its result to the callback on the main thread. A job
 * that throws hands null.
 */
public class AsyncTaskHelper {

    public static <T> LoadTask<T> execute(ThrowingSupplier<T> job, ValueConsumer<T> callback) {
        return LoadTaskFactory.create(() -> {
        }, job, callback);
    }
}
