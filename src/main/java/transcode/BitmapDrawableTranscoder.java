package transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s to {@link BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  /**
   * Only the context's resources are kept; the context itself is not stored.
   */
  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    // The resources are checked once here and reused for every transcode.
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Override
  public @Nullable Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                                      @NonNull Options options) {
    // Builds the drawable resource from the stored resources and the bitmap resource passed in.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }

  /**
   * @deprecated The {@link BitmapPool} is not used, use
   * {@link #BitmapDrawableTranscoder(Context)} or
   * {@link #BitmapDrawableTranscoder(Resources)} instead.
   */
  @SuppressWarnings("unused")
  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
    // The pool argument is ignored.
    this(resources);
  }
}
