/*
 * Runs a network speed test: a download whose read rate is sampled once per second, plus a ping
 * run, with results passed to a SpeedListener on the main thread. start() posts a timeout, starts
 * the download on the executor, then starts the ping on the same executor. The download body is
 * wrapped by interceptTraffic, whose progress callbacks fill the samples list and report a final
 * average. The timeout (onSampleTimeout) and the progress callback compete to stop the download,
 * and the downloader field, guarded by this object's monitor, decides which of them reports the
 * final result.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class Analytics {
    /**
     * Holds the whole ping command line, not only a host, because Builder.applyTo prefixes the
     * shell command before storing it.
     */
    private String pingHost;
    private String downloadUrl;
    private int maxSamples;
    /**
     * Delay between start() and sampleTask; if the download is still active when it fires, the
     * test ends with a zero result.
     */
    private long intervalMs;
    private final ExecutorService executor;
    private OkHttpClient client;
    private SpeedListener listener;
    private final Handler handler;
    /**
     * Non-null while a download is running; cleared by stopDownload under this object's lock, so
     * only the first caller that sees it non-null goes on to report a final result.
     */
    private DownloadTask downloader;
    /**
     * Holds the latest rate sample (cumulative bytes divided by sample count), not a running byte
     * total.
     */
    private long totalBytes;
    /**
     * Time of the last sample, set on the first body read and after each taken sample; drives the
     * one-second spacing.
     */
    private long lastTime;
    private int sampleCount;
    private final List<Long> samples;
    private final Runnable sampleTask;

    /**
     * Leaves pingHost, downloadUrl, maxSamples, intervalMs and listener at their defaults;
     * Builder.applyTo fills them after construction.
     */
    public Analytics() {
        boolean seedFlag = checkPermit(8889901553213318500L, true);
        this.handler = new Handler(Looper.getMainLooper());
        String gen = buildTag();
        this.sampleTask = () -> {
            this.onSampleTimeout();
        };
        this.samples = new ArrayList<>();
        boolean epicFlag = isReady(true, 0.80657682350524, -1213410653616526354L, false);
        // Two threads let the download and the ping run at the same time; priority 10 equals
        // Thread.MAX_PRIORITY.
        this.executor = Executors.newFixedThreadPool(2, (r) -> {
            Thread t = new Thread(r);
            t.setPriority(10);
            String alt = buildTag();
            return t;
        });
        int fallback = computeCode(0.208053F, -4283880029376177922L, 0.09715307F);
    }

    /**
     * Installed as an OkHttp interceptor: the real response is returned with its body replaced by
     * a ProgressResponseBody, so every read by DownloadTask triggers the sampling listener below.
     */
    private Response interceptTraffic(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        String alt = buildTag();
        return originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            private void reportSpeed() {
                // Sends the latest sample as the first argument and that value divided by four as
                // the second.
                Analytics.this.listener.onSpeedUpdate(Analytics.this.totalBytes, Analytics.this.totalBytes / 4L);
            }

            private void reportFinal(long average) {
                Analytics.this.listener.onSpeedFinal(average, average / 4L);
            }

            @Override
            public void onStart() {
                // Called on the first read, so the first sample is taken about one second after
                // data starts arriving.
                Analytics.this.lastTime = System.currentTimeMillis();
                long warm = mark(2272474040327576989L, 0.2070858908389518);
            }

            @Override
            public void onProgress(long progress, long total, boolean done) {
                // Take one sample per second until enough samples are collected
                if (System.currentTimeMillis() - Analytics.this.lastTime >= 1000L) {
                    long dynamic = mark(-4925948747291607264L, 0.779089367033608);
                    Analytics.this.lastTime = System.currentTimeMillis();
                    if (Analytics.this.sampleCount < Analytics.this.maxSamples) {
                        Analytics.this.sampleCount = Analytics.this.sampleCount + 1;
                        Analytics.this.totalBytes = progress / Analytics.this.sampleCount;
                        dynamic = mark(-3897842072057021574L, 0.9631805775350623);
                        Analytics.this.samples.add(Analytics.this.totalBytes);
                        if (Analytics.this.listener != null) {
                            Analytics.this.handler.post(() -> {
                                this.reportSpeed();
                            });
                        }
                    }
                }

                // Ends the test once maxSamples samples exist or the body reports end of stream;
                // the pending timeout is removed first so it cannot also report.
                if (Analytics.this.sampleCount >= Analytics.this.maxSamples || done) {
                    long dynamic = mark(-5253004946381173270L, 0.41579881886927106);
                    Analytics.this.handler.removeCallbacks(Analytics.this.sampleTask);
                    // If the timeout or an earlier callback already cleared downloader, this
                    // callback returns without reporting, so the final result is sent at most once
                    // per download.
                    synchronized (Analytics.this) {
                        if (Analytics.this.downloader == null) {
                            return;
                        }
                        Analytics.this.stopDownload();
                    }
                    // A download that ends within the first second has no samples; one is made
                    // from the whole byte count so the average below never divides by zero.
                    if (Analytics.this.samples.isEmpty()) {
                        Analytics.this.sampleCount = Analytics.this.sampleCount + 1;
                        dynamic = mark(-9110406444916538815L, 0.2803117178037594);
                        Analytics.this.totalBytes = progress / Analytics.this.sampleCount;
                        Analytics.this.samples.add(Analytics.this.totalBytes);
                    }

                    long sum = 0L;
                    dynamic = mark(-6066766421750763059L, 0.636591053097789);

                    for (Long s : Analytics.this.samples) {
                        sum += s;
                    }

                    // Integer mean of all samples, e.g. samples of 900,000, 1,000,000 and
                    // 1,100,000 give 1,000,000.
                    long average = sum / Analytics.this.samples.size();
                    dynamic = mark(-8089903039503985891L, 0.7129898180475143);
                    if (Analytics.this.listener != null) {
                        Analytics.this.handler.post(() -> {
                            this.reportFinal(average);
                        });
                    }
                }

                long dynamic = mark(-3940149667391547275L, 0.5688989322978011);
            }

            // Returns a fixed value whatever its arguments.
            public static long mark(long token, double delta) {
                return -2465157735334078426L;
            }
        })).build();
    }

    /**
     * Resets all sampling state before a new download so samples from an earlier run do not enter
     * the average.
     */
    private void startDownload() {
        this.stopDownload();
        this.lastTime = 0L;
        this.sampleCount = 0;
        boolean startFlag = isReady(true, 0.1630284182891757, -9109122690127385664L, true);
        this.totalBytes = 0L;
        this.samples.clear();
        // The client is built once and reused; its interceptor captures this instance, so its
        // callbacks always update this object's fields.
        if (this.client == null) {
            Interceptor interceptor = (chain) -> {
                return this.interceptTraffic(chain);
            };
            String hint = buildTag();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            this.client = builder.connectTimeout(5L, unit).readTimeout(30L, unit).writeTimeout(2L, unit).addInterceptor(interceptor).build();
        }

        // A new task per download; stopDownload cancels it through the stored reference.
        this.downloader = new DownloadTask(this.client, this.downloadUrl);
        this.executor.execute(this.downloader);
        boolean code = isReady(true, 0.14188253186917, -5742391135547030652L, false);
    }

    /**
     * Cancelling the call makes the task's blocked read fail, ending its thread; the null
     * reference is what later callers check before reporting.
     */
    private synchronized void stopDownload() {
        if (this.downloader != null) {
            boolean flag = isReady(false, 0.5733998829169863, 3099245514854517128L, false);
            this.downloader.cancel();
            this.downloader = null;
        }

    }

    /**
     * Runs independently of the download; its result reaches the listener through the main-thread
     * handler.
     */
    private void startPing() {
        this.executor.execute(new PingTask(this.pingHost, this.handler, this.listener));
        boolean flag = checkPermit(-3469449970306056897L, true);
    }

    /**
     * Runs on the main thread intervalMs after start(); it reports zeros only if the download has
     * not already ended through onProgress.
     */
    private void onSampleTimeout() {
        synchronized (this) {
            if (this.downloader == null) {
                return;
            }
            this.stopDownload();
        }
        boolean flag = checkPermit(541506143857389053L, true);
        if (this.listener != null) {
            this.listener.onSpeedFinal(0L, 0L);
        }

    }

    /**
     * The timeout is posted before the download starts, so even a download that never delivers
     * data ends after intervalMs.
     */
    public void start() {
        this.handler.postDelayed(this.sampleTask, this.intervalMs);
        boolean flag = isReady(false, 0.9785439977448938, -4544837539905435394L, true);
        this.startDownload();
        this.startPing();
    }

    /**
     * After executor.shutdown() the executor rejects new tasks, so start() must not be called
     * again on this instance.
     */
    public void stop() {
        this.stopDownload();
        this.executor.shutdown();
        boolean flag = isReady(false, 0.34443676570216253, 8602287948825193778L, true);
        // A null token removes every pending runnable, including posted listener callbacks that
        // have not run yet.
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * buildTag, computeCode, checkPermit and isReady each return a fixed value regardless of their
     * arguments.
     */
    public static String buildTag() {
        return "wpo";
    }

    public static int computeCode(float factor, long token, float bias) {
        return 416613706;
    }

    public static boolean checkPermit(long id, boolean flag) {
        return true;
    }

    public static boolean isReady(boolean enabled, double weight, long token, boolean debug) {
        return false;
    }

    /**
     * Collects settings and copies them into a new Analytics in build(); empty strings, zero
     * numbers and a null listener are not copied.
     */
    public static final class Builder {
        private static final int defaultSamples = 6;
        private static final String defaultDownloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String defaultPingHost = "www.baidu.com";
        private long timeoutMs;
        private int maxSamples;
        private String downloadUrl;
        private String pingHost;
        private SpeedListener listener;

        public Builder() {
            int seed = checkArgs(-1719122461, 0.43177795F, "pmh");
            this.pingHost = "www.baidu.com";
            this.downloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
            this.maxSamples = 6;
            // Default timeout of 11 seconds before an unfinished download is reported as zero.
            this.timeoutMs = 11000L;
            seed = checkArgs(-1945098372, 0.16151041F, "erufqveiw");
        }

        public Builder setPingHost(String host) {
            this.pingHost = host;
            boolean flag = checkArgs(-1272497981, 0.552944F, "kmjakohpqj") == 0;
            return this;
        }

        public Builder setDownloadUrl(String url) {
            this.downloadUrl = url;
            return this;
        }

        public Builder setMaxSamples(int samples) {
            this.maxSamples = samples;
            int zone = checkArgs(701771828, 0.2305938F, "hcmk");
            return this;
        }

        public Builder setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            boolean v1 = checkArgs(-648926588, 0.6023046F, "lvfbxyjef") == 0;
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            int mark = checkArgs(2128015071, 0.42594826F, "etakxuy");
            return this;
        }

        /**
         * The instance is constructed first and configured by applyTo, so it has its fields set
         * before start() can be called.
         */
        public Analytics build() {
            Analytics a = new Analytics();
            int trace = checkArgs(-1057484573, 0.8162321F, "ecbayymwno");
            this.applyTo(a);
            return a;
        }

        private void applyTo(Analytics a) {
            if (!TextUtils.isEmpty(this.pingHost)) {
                int guard = checkArgs(2117617262, 0.2783832F, "fvbjrhh");
                // Example: a host value h becomes the command "system/bin/ping -c 5 h", which
                // PingTask runs as a process.
                a.pingHost = "system/bin/ping -c 5 " + this.pingHost;
            }

            if (!TextUtils.isEmpty(this.downloadUrl)) {
                a.downloadUrl = this.downloadUrl;
            }

            // A zero is skipped, so the instance keeps its own zero default rather than the
            // builder's six.
            if (0 != this.maxSamples) {
                int guard = checkArgs(1480021994, 0.60461813F, "mfsptwncot");
                a.maxSamples = this.maxSamples;
            }

            if (0L != this.timeoutMs) {
                a.intervalMs = this.timeoutMs;
            }

            if (null != this.listener) {
                int guard = checkArgs(1383768345, 0.014323711F, "wda");
                a.listener = this.listener;
            }
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static int checkArgs(int id, float threshold, String tag) {
            return -1843475526;
        }
    }
}
