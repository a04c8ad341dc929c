/*
 * Keeps one shared cache entry per channel, ad type and ad id key, holding at most one preloaded
 * ad, a loading flag and a queue of waiting requests. Callers add a request to the end of the
 * queue and then processQueue handles the oldest one. A cached ad is either only reported, for
 * callback requests, or handed over and replaced by a background reload. With no cached ad, a
 * single load starts while later requests wait. Each load callback calls processQueue again, so
 * the queue moves on as loads finish. The static readiness and eCPM queries read the same map
 * without touching the queue.
 */
package app.ads3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.Logger;

import app.callback.AdLoadCallback;

import codec.StringDecoder;

import ad.config.AdStatus;

/**
 * Thread-safe ad loading with callback queue
 *
 * @param <TAd> Ad type
 * @param <TListener> Listener type
 */
public class AdSlotLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so every loader built with the same key shares one entry and its queue; this class
     * only ever adds entries to the map.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    private boolean stopped;

    public AdSlotLoader(String channel, int adType, String adId) {
        String keyFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // isReady and getBestEcpm rebuild the key with the same format and argument order, so
        // their lookups reach the entry made here.
        this.key = String.format(keyFormat, channel, adType, adId);
        this.stopped = false;

        // Locking the map makes the check and the insert one step, so a second loader with the
        // same key keeps the existing entry and its queued requests instead of replacing them.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long timestamp) {
        // With no margin, an ad is stale only once more than 3,000,000 ms have passed since it was
        // stored.
        return isExpired(timestamp, 0);
    }

    // A cached ad counts as stale after 3,000,000 ms, minus the given margin.
    private static boolean isExpired(long timestamp, int tolerance) {
        long elapsed = System.currentTimeMillis() - timestamp;
        // Example: a margin of 3000 makes an ad count as stale after 2,997,000 ms, so isReady
        // reports false three seconds before getEntry would drop the ad.
        return elapsed > 3000000L - (long)tolerance;
    }

    // Returns the shared entry for the key, dropping its ad if it has gone stale.
    private CacheEntry<TAd> getEntry(String key) {
        // Only ever called with this.key, which the constructor has already put in the map, so the
        // entry is present.
        CacheEntry<TAd> entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setAd(null);
            }
        }
        return entry;
    }

    /**
     * True only when an ad is cached and at least 3 s short of expiry; unlike getEntry it does not
     * clear a stale ad.
     */
    public static boolean isReady(String channel, int adType, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null && entry.getAd() != null && !isExpired(entry.getTimestamp(), 3000);
        } else {
            return false;
        }
    }

    public static AdStatus getBestEcpm(String channel, int adType, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        AdStatus status = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.getAd() != null && !isExpired(entry.getTimestamp(), 3000)) {
                GMAdEcpmInfo info = null;
                // Only these two ad types supply an eCPM; any other cached ad gives a ready status
                // with null info.
                if (entry.getAd() instanceof TTLoadBase) {
                    info = ((TTLoadBase)entry.getAd()).getBestEcpm();
                } else if (entry.getAd() instanceof GMNativeAd) {
                    info = ((GMNativeAd)entry.getAd()).getBestEcpm();
                }
                status = new AdStatus(true, info);
            }
        }
        // A missing key, no cached ad, or an ad within 3 s of expiry all give a not-ready status
        // with null info.
        if (status == null) {
            status = new AdStatus(false, null);
        }
        return status;
    }

    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(this.key);
        Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.getPending().size() == 0) {
            Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            // Takes the oldest request. Each branch below either answers it or puts it back at the
            // head, so requests keep their order.
            AdSlotLoader.LoadRequest neededAd = (AdSlotLoader.LoadRequest)entry.getPending().removeFirst();
            if (entry.getAd() != null) {
                // A callback request is only told that an ad is ready; the ad stays cached and the
                // next request is handled at once.
                if (neededAd.getListener() instanceof AdLoadCallback) {
                    Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ((AdLoadCallback)neededAd.getListener()).onSuccess();
                    processQueue();
                    return;
                }

                Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                TAd ad = null;
                // Reading and clearing under the entry lock means only one request can take a
                // given ad.
                synchronized (entry) {
                    ad = entry.getAd();
                    entry.setAd(null);
                }
                if (ad != null) {
                    neededAd.getLoader().deliverSuccess(ad, neededAd.getListener());
                    Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // After stop(), no refill starts; the next request is handled at once and,
                    // with the cache now empty, starts its own load.
                    if (this.stopped) {
                        this.processQueue();
                        return;
                    }
                    // Refill the cache in the background after handing out the cached ad.
                    entry.setLoading(true);
                    // The refill uses the loader of the request just served, and both of its
                    // outcomes move the queue on.
                    neededAd.getLoader().load(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String networkInfo, TAd ad) {
                            entry.setLoading(false);
                            entry.setAd(ad);
                            entry.setTimestamp(System.currentTimeMillis());
                            Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdSlotLoader.this.processQueue();
                        }

                        @Override
                        public void onError2(int errorCode, String errorMessage) {
                            entry.setLoading(false);
                            Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                            AdSlotLoader.this.processQueue();
                        }
                    });
                    return;
                }
                // Reached only when the ad was cleared between the check and the lock; the request
                // waits at the head for the next call.
                entry.getPending().addFirst(neededAd);
                return;
            }
            // With no cached ad, an active load means this request goes back to the head and waits
            // for that load's callback to call processQueue.
            synchronized (entry) {
                if (entry.isLoading()) {
                    entry.getPending().addFirst(neededAd);
                    Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }

            Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            neededAd.getLoader().load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String networkInfo, TAd ad) {
                    entry.setLoading(false);
                    entry.setAd(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    // Trace for a lone listener request L with an empty cache: the load succeeds,
                    // the ad is stored, and L returns to the head. The next call finds the ad,
                    // passes it to L through deliverSuccess and starts a refill.
                    if (neededAd.getListener() instanceof AdLoadCallback) {
                        ((AdLoadCallback)neededAd.getListener()).onSuccess();
                    } else {
                        entry.getPending().addFirst(neededAd);
                    }

                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdSlotLoader.this.processQueue();
                }

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setLoading(false);
                    // On error, the failed request is answered and dropped, and the next request
                    // gets its own load attempt.
                    if (neededAd.getListener() instanceof AdLoadCallback) {
                        ((AdLoadCallback)neededAd.getListener()).onError(errorCode, errorMessage);
                    } else {
                        neededAd.getLoader().deliverError(errorCode, errorMessage, neededAd.getListener());
                    }

                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    AdSlotLoader.this.processQueue();
                }
            });
        }
    }

    /**
     * The callback gets only success or error; the loaded ad stays cached for a later listener
     * request.
     */
    public void loadAdWithCallback(AdSlotLoader.AdLoader<TAd, TListener> loader, AdLoadCallback callback) {
        AdSlotLoader.LoadRequest request = new AdSlotLoader.LoadRequest(loader, callback);
        CacheEntry entry = this.getEntry(this.key);
        entry.getPending().addLast(request);
        this.processQueue();
    }

    /**
     * The listener gets the ad itself through the loader's deliverSuccess, which also empties the
     * cache.
     */
    public void loadAdWithListener(AdSlotLoader.AdLoader<TAd, TListener> loader, TListener listener) {
        AdSlotLoader.LoadRequest request = new AdSlotLoader.LoadRequest(loader, listener);
        CacheEntry entry = this.getEntry(this.key);
        entry.getPending().addLast(request);
        this.processQueue();
    }

    /**
     * Sets the flag on this instance only. It stops refills after an ad is handed out but does not
     * cancel queued requests or a running load.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * Implemented by the anonymous callbacks in processQueue. One of them must run for the loading
     * flag to clear and for the queue to move on.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String ad, TAd response);
        void onError2(int code, String message);
    }

    /**
     * load fetches an ad; deliverSuccess and deliverError pass results to the TListener form of
     * listener.
     */
    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> listener);
        void deliverSuccess(TAd data, TListener listener);
        void deliverError(int code, String message, TListener listener);
    }

    /**
     * A null ad means nothing is cached. The timestamp is set when the entry is created and again
     * on each successful load. The pending list is the request queue, taken from the front.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private boolean loading;
        private long timestamp;
        private final LinkedList<AdSlotLoader.LoadRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<AdSlotLoader.LoadRequest>();
        }

        public TAd getAd() {
            return this.ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isLoading() {
            return this.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public LinkedList<AdSlotLoader.LoadRequest> getPending() {
            return this.pending;
        }
    }

    /**
     * The listener is stored as Object; processQueue checks whether it is an AdLoadCallback to
     * choose between only notifying it and handing it the ad.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdSlotLoader.AdLoader loader;

        public LoadRequest(AdSlotLoader.AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public AdSlotLoader.AdLoader getLoader() {
            return this.loader;
        }

        public Object getListener() {
            return this.listener;
        }
    }
}
