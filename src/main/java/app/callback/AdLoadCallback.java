package app.callback;

/** The result of preloading an ad into the ad cache. */
public interface AdLoadCallback {
    void onSuccess();

    void onError(int code, String msg);
}
