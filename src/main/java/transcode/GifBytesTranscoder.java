/*
 * Turns a GIF drawable into bytes by reading the data buffer the drawable holds and wrapping the
 * resulting array in a new bytes resource. Unlike the bitmap transcoder, it does not recycle its
 * input resource.
 */
package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * An {@link ResourceTranscoder} that converts {@link GifDrawable}s to byte arrays.
 */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Override
  public @Nullable Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode,
      @NonNull Options options) {
    GifDrawable drawable = toTranscode.get();
    return new BytesResource(ByteBufferUtil.toBytes(drawable.getBuffer()));
  }
}
