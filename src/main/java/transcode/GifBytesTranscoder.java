package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import load.Options;

import util.ByteBufferUtil;

import engine.Resource;

import bytes.BytesResource;

import gif.GifDrawable;

/**
 * An {@link ResourceTranscoder} that converts {@link GifDrawable}s to byte arrays.
 */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Override
  public @Nullable Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode,
      @NonNull Options options) {
    GifDrawable drawable = toTranscode.get();
    // Wraps the bytes of the drawable's buffer in a new resource; the input resource is not
    // recycled here.
    return new BytesResource(ByteBufferUtil.toBytes(drawable.getBuffer()));
  }
}
