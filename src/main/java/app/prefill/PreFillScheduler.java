/*
 * Starts a prefill: allocate turns builders into PreFillTypes, sizes a queue from the free memory,
 * and posts a new PreFillRunner to the main thread. A later allocate cancels the runner it
 * replaces, so that runner stops reposting itself.
 */
package app.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class PreFillScheduler {
	private final MemoryCache memoryCache;
    private final BitmapPool bitmapPool;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DecodeFormat decodeFormat;
    private PreFillRunner current;


	public PreFillScheduler(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

	private static int getBitmapSize(PreFillType size) {
        return Util.getBitmapByteSize(size.getWidth(), size.getHeight(), size.getConfig());
    }

    public void allocate(PreFillType.Builder... bitmapAttrs) {
		if (current != null) {
            current.cancel();
        }

        PreFillType[] preFillSizes = new PreFillType[bitmapAttrs.length];
		for (int i = 0; i < bitmapAttrs.length; i++) {
            PreFillType.Builder builder = bitmapAttrs[i];
            // A builder without a config gets ARGB_8888 when the decode format prefers it, and
            // RGB_565 otherwise.
            if (builder.getConfig() == null) {
                builder.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            preFillSizes[i] = builder.build();

        }

        PreFillQueue allocationOrder = createQueue(preFillSizes);

        current = new PreFillRunner(bitmapPool, memoryCache, allocationOrder);
        handler.post(current);
    }

	@VisibleForTesting
    public PreFillQueue createQueue(PreFillType... sizes) {
        // Despite its name, this is the whole byte budget: free memory cache space plus the pool's
        // full size.
        long avgBitmapSize = (memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize());
        int totalWeight = 0;

        for (PreFillType size : sizes) {
            totalWeight += size.getCount();
        }

        // Counts act as weights that split the budget; for example, a budget of 14,000,000 bytes
        // with counts 1 and 3 gives 3,500,000 bytes per weight.
        float bytesPerWeight = (float) avgBitmapSize / totalWeight;

        Map<PreFillType, Integer> attributeToCount = new HashMap<>();

        for (PreFillType size : sizes) {
            int bytesForSize = Math.round(size.getCount() * bytesPerWeight);
            int bitmapSize = getBitmapSize(size);
            // Integer division gives how many bitmaps fit; a 100x100 ARGB_8888 type of 40,000
            // bytes with count 3 gets 10,500,000 / 40,000 = 262.
            attributeToCount.put(size, bytesForSize / bitmapSize);
        }

        return new PreFillQueue(attributeToCount);
    }
}
