package app.http;

import analytics.net.error.ApiError;

/**
 * The callbacks of a queued request: the parsed response, or the error that ended it.
 */
public class RequestCallbacks {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(ApiError error);
    }

    public interface ErrorListener extends ErrorCallback {
    }
}
