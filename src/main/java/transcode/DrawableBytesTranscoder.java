package transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Transcodes a type of {@link Drawable} to {@code byte[]}. Only supports
 * {@link BitmapDrawable} and {@link GifDrawable}.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  /**
   * Used only to wrap the bitmap of a BitmapDrawable into a resource for the bitmap transcoder.
   */
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  /**
   * Constructor for DrawableBytesTranscoder.
   *
   * @param bitmapPool A non-null {@link BitmapPool}.
   * @param bitmapTranscoder Converts {@link Bitmap}s into byte arrays.
   * @param gifTranscoder Convert {@link GifDrawable}s into byte arrays.
   */
  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Drawable> toTranscode,
      @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // The bitmap gets a new resource wrapper, so whatever the bitmap transcoder does to its
      // input applies to that wrapper, not to toTranscode.
      return bitmapTranscoder.transcode(
          BitmapResource.obtain(
              ((BitmapDrawable) drawable).getBitmap(),
              bitmapPool),
          options);
    } else if (drawable instanceof GifDrawable) {
      // The same resource object is passed on under the GifDrawable type rather than being
      // wrapped.
      return gifTranscoder.transcode(asGifResource(toTranscode), options);
    } else {
      // Only BitmapDrawables and GifDrawables are handled.
      return null;
    }
  }

  /**
   * Cast through Resource<?> because Java rejects a direct cast between the two generic types.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  private static Resource<GifDrawable> asGifResource(@NonNull Resource<Drawable> drawable) {
    // The caller has already checked that the resource holds a GifDrawable.
    return (Resource<GifDrawable>) (Resource<?>) drawable;
  }
}
