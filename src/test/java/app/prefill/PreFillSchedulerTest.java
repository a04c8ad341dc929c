/*
 * Tests a scheduler that fills a memory cache and then a bitmap pool with bitmaps of given sizes,
 * working in steps on the main looper. It also tests the queue that splits a byte budget among
 * sizes by their count weights.
 */
package app.prefill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PreFillSchedulerTest {

    /**
     * 40,000 bytes per 100x100 bitmap at four bytes a pixel.
     */
    private static final int BITMAP = 100 * 100 * 4; // 100x100 ARGB_8888

    @Test
    public void allocateFillsTheCacheThenThePoolOnTheMainLooper() {
        // There is room for exactly three bitmaps in the cache and two in the pool, so a full fill
        // is five allocations.
        LruResourceCache cache = new LruResourceCache(3 * BITMAP);
        LruBitmapPool pool = new LruBitmapPool(2 * BITMAP);
        PreFillScheduler scheduler = new PreFillScheduler(cache, pool, DecodeFormat.PREFER_ARGB_8888);

        scheduler.allocate(new PreFillType.Builder(100, 100));
        assertEquals(0, cache.getCurrentSize()); // only scheduled so far

        // Looper time lets the posted steps run until both stores are full.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3 * BITMAP, cache.getCurrentSize());
        assertEquals(2 * BITMAP, pool.getCurrentSize());
    }

    @Test
    public void theBudgetIsSplitByCountWeight() {
        // 1,000,000 bytes with weights 1 and 3: 250,000 bytes per weight.
        LruResourceCache cache = new LruResourceCache(1_000_000);
        LruBitmapPool pool = new LruBitmapPool(0);
        PreFillScheduler scheduler = new PreFillScheduler(cache, pool, DecodeFormat.PREFER_ARGB_8888);
        PreFillType small = new PreFillType.Builder(100, 100).setConfig(Bitmap.Config.ARGB_8888).build();
        // 200x200 at four bytes is 160,000 bytes, and a count of 3 is its weight against the small
        // type's 1.
        PreFillType large = new PreFillType.Builder(200, 200).setConfig(Bitmap.Config.ARGB_8888).setCount(3).build();

        PreFillQueue queue = scheduler.createQueue(small, large);
        int smalls = 0;
        int larges = 0;
        // Draining the queue counts the bitmaps of each type it hands out; integer division drops
        // remainders, 6.25 to 6 and 4.6875 to 4.
        while (!queue.isEmpty()) {
            if (queue.next().equals(small)) {
                smalls++;
            } else {
                larges++;
            }
        }
        assertEquals(6, smalls);   // 250,000 / 40,000
        assertEquals(4, larges);   // 750,000 / 160,000
        assertTrue(queue.isEmpty());
    }
}
