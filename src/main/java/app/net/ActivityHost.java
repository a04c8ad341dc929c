/*
 * run makes the call synchronously on whatever thread runs it, through one shared OkHttp client
 * with 10-second connect and read timeouts. It reads the whole body, and a non-success status, an
 * I/O failure or a body that is not a JSON object becomes an ApiError for the error callback;
 * otherwise the parsed object goes to the response listener.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import analytics.net.error.ApiError;
import app.http.RequestCallbacks;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One JSON request for the RequestQueue: method (0 GET, 1 POST, 2 PUT), address and body; the
 * answer's JSON object or the error goes to its listeners on the main thread.
 */
public class ActivityHost implements Runnable {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final int method;
    private final String url;
    private final String body;
    private final RequestCallbacks.ResponseListener<JSONObject> listener;
    private final RequestCallbacks.ErrorCallback errorCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActivityHost(String url, String body, RequestCallbacks.ResponseListener<JSONObject> listener,
                        RequestCallbacks.ErrorCallback errorCallback) {
        // A null body picks GET, any other body POST.
        this(body == null ? 0 : 1, url, body, listener, errorCallback);
    }

    public ActivityHost(int method, String url, String body, RequestCallbacks.ResponseListener<JSONObject> listener,
                        RequestCallbacks.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorCallback = errorCallback;
    }

    @Override
    public void run() {
        try {
            Request.Builder builder = new Request.Builder().url(url);
            // Built for every method but attached only for POST and PUT; any other method value
            // leaves the builder's default GET. A null body is sent as an empty string.
            RequestBody requestBody = RequestBody.create(body == null ? "" : body, JSON);
            if (method == 1) builder.post(requestBody);
            else if (method == 2) builder.put(requestBody);
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                // Read before the status check so a failed response's bytes reach the ApiError.
                byte[] data = response.body() == null ? new byte[0] : response.body().bytes();
                if (!response.isSuccessful()) {
                    fail(new ApiError(new ApiError.NetworkResponse(response.code(), data)));
                    return;
                }
                // An empty or non-object body throws here and is reported through the catch as an
                // ApiError.
                JSONObject json = new JSONObject(new String(data, "UTF-8"));
                mainHandler.post(() -> {
                    if (listener != null) listener.onResponse(json);
                });
            }
        } catch (Exception e) {
            fail(new ApiError(e));
        }
    }

    private void fail(ApiError error) {
        // A null callback drops the error silently.
        mainHandler.post(() -> {
            if (errorCallback != null) errorCallback.onError(error);
        });
    }
}
