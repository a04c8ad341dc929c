/*
 * Downloads a URL on an executor thread and throws the bytes away, so that the progress-tracking
 * response body sees each read. The request bypasses the HTTP cache, forcing a real transfer.
 * cancel() may come from another thread: it sets a flag checked between reads and cancels the
 * OkHttp call to unblock a read in progress.
 */
package app.network;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final String url;
    private final OkHttpClient client;
    private volatile boolean cancelled = false;
    /**
     * Volatile because cancel() reads it from another thread while run() assigns it.
     */
    private volatile Call call;

    public DownloadTask(OkHttpClient client, String url) {
        int seed = computeSeed(0.34149244418022373, 0.085155725f, 0.1629504f);
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK keeps a cached copy from satisfying the request, which would skew the
        // measured rate.
        Request request = (new Request.Builder()).url(this.url).cacheControl(CacheControl.FORCE_NETWORK).build();
        this.call = this.client.newCall(request);

        try (Response response = this.call.execute()) {
            int seed = computeSeed(0.2704049854514884, 0.15733981f, 0.43899173f);
            byte[] buff = new byte[1024];
            ResponseBody body = response.body();
            seed = computeSeed(0.36567682122355094, 0.6814813f, 0.25226408f);
            if (body == null) {
                return;
            }

            InputStream is = body.byteStream();

            // Drain the body until it ends or the task is cancelled
            while(true) {
                seed = computeSeed(0.5665756606168888, 0.94126385f, 0.18326062f);
                // The cancelled flag is checked before each 1024-byte read; a read already blocked
                // is ended by call.cancel(), which surfaces as the IOException below.
                if (this.cancelled || is.read(buff, 0, 1024) == -1) {
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

    }

    /**
     * Safe to call before run() has created the call: the flag alone then stops the loop at its
     * first check.
     */
    public void cancel() {
        this.cancelled = true;
        if (this.call != null && !this.call.isCanceled()) {
            this.call.cancel();
        }

    }

    public static int computeSeed(double id, float alpha, float beta) {
        return 237468486;
    }

}
