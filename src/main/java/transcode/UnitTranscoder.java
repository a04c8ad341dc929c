package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link ResourceTranscoder} that simply returns its input resource.
 *
 * @param <Z> The type of the input and output resource.
 */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * One shared instance serves every type, since this transcoder keeps no state.
   */
  private static final UnitTranscoder<?> INSTANCE = new UnitTranscoder<>();

  public static <Z> ResourceTranscoder<Z, Z> getInstance() {
    // The unchecked cast holds because transcode only hands back the resource it was given.
    return (UnitTranscoder<Z>) INSTANCE;
  }

  @Override
  @Nullable
  public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
    return toTranscode;
  }
}
