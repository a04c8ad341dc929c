package app.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the requests added to it on a small pool of worker threads. A request is a Runnable that
 * makes its own call and hands the answer to its RequestCallbacks listeners.
 */
public class RequestQueue {
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    public <T extends Runnable> T add(T request) {
        executor.execute(request);
        return request;
    }
}
