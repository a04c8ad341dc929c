/*
 * Fills the memory cache and bitmap pool with bitmaps of requested sizes on the handler's thread,
 * which is the main thread by default, a bounded slice at a time. Each pass takes types from the
 * PreFillQueue until the queue is empty or about 32 ms of thread time have passed. While work
 * remains and cancel has not been called, run reposts itself with a growing delay. A bitmap goes
 * into the memory cache while the cache has room for it, and otherwise into the pool.
 */
package app.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.util.Util;

import key.CacheKey;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * A pre-allocation task for Bitmaps that will complete as many allocations as possible before a
 * certain timeout before posting another delayed pre-allocation task with some back off such that
 * the pre-fill task will eventually complete as long as no exceptional conditions are encountered.
 */
public final class PreFillRunner implements Runnable {
    /**
     * Key for prefilled cache entries, which can never feed a digest because updateDigest always
     * throws.
     */
    public static final class UnsupportedDigestKey implements CacheKey {

        @Override public void updateDigest(@NonNull MessageDigest messageDigest) {
            throw new UnsupportedOperationException();
        }
    }
	@VisibleForTesting
    public static class Clock {
        public long getThreadTimeMillis() {
            return SystemClock.currentThreadTimeMillis();
        }
    }
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
	public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
    public static final long INITIAL_DELAY_MS = 40;
    public static final int BATCH_SIZE = 4;
    private static final Clock CLOCK = new Clock();
    /**
     * Thread-time budget for one pass; it is checked before each allocation, so a pass can overrun
     * by the cost of one bitmap.
     */
    public static final long FRAME_BUDGET_MS = 32;
	/**
     * Sizes already taken from the pool once; later requests allocate new bitmaps.
     */
    private final Set<PreFillType> seen = new HashSet<>();
    private final Handler handler;
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final PreFillQueue queue;
    private final Clock clock;
    private long delayMs = INITIAL_DELAY_MS;
    private boolean cancelled;


    /**
     * Uses the shared default clock and a handler on the main looper.
     */
    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue allocationOrder) {
        this(bitmapPool, memoryCache, allocationOrder, CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue allocationOrder, Clock clock,
                  Handler handler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.queue = allocationOrder;
        this.clock = clock;
        this.handler = handler;
    }

    /**
     * Free bytes left in the memory cache, compared with each bitmap's size to choose between
     * cache and pool.
     */
    private long getAvailableSize() {
        return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
    }

    /**
     * Returns the current delay and quadruples the stored one up to MAX_DELAY_MS, so successive
     * calls give 40, 160, 640, 1000 and then 1000 ms.
     */
    private long nextDelay() {
        long result = delayMs;
        delayMs = Math.min(4 * delayMs, MAX_DELAY_MS);

        return result;
    }

    private boolean isFrameBudgetExceeded(long start) {
        return clock.getThreadTimeMillis() - start >= FRAME_BUDGET_MS;
    }

    @Override
    public void run() {
        if (prefill()) {
            handler.postDelayed(this, nextDelay());
        }
    }

    /**
     * Only stops rescheduling; a pass that is already running still finishes its loop.
     */
    public void cancel() {
        cancelled = true;
    }

    @VisibleForTesting
    public boolean prefill() {
        long start = clock.getThreadTimeMillis();

        while (!queue.isEmpty() && !isFrameBudgetExceeded(start)) {
            PreFillType next = queue.next();

            Bitmap toReuse;

            // The first bitmap of each type comes from the pool, which may hand back an existing
            // bitmap; every later bitmap of that type is newly created.
            if (!seen.contains(next)) {
                seen.add(next);
                toReuse = bitmapPool.get(next.getWidth(), next.getHeight(), next.getConfig());
            } else {
                toReuse = Bitmap.createBitmap(next.getWidth(), next.getHeight(), next.getConfig());
            }

            final int bitmapSize = Util.getBitmapByteSize(toReuse);

            // With room left, the bitmap is wrapped in a resource tied to the pool and cached;
            // otherwise it is given to the pool for reuse.
            if (getAvailableSize() >= bitmapSize) {
                CacheKey unsupportedKey = new UnsupportedDigestKey();
                memoryCache.put(unsupportedKey, BitmapResource.obtain(toReuse, bitmapPool));
            } else {
                bitmapPool.put(toReuse);
            }

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String message = "allocated [" + next.getWidth() + "x" + next.getHeight() + "] " + next.getConfig()
                        + " size: " + bitmapSize;
            }
        }

        // Returning true tells run that work is pending and another delayed pass should be posted.
        return !cancelled && !queue.isEmpty();
    }
}
