/*
 * Keeps an ordered list of transcoders, each tagged with a source and a target class, and answers
 * lookups by class pair. If the target is a supertype of the source, the request is answered by
 * the pass-through unit transcoder without consulting the list. Otherwise the list is scanned in
 * registration order. getTranscoder returns the first match or throws, and getTranscodeClasses
 * adds the target once per match. All three public methods are synchronized on the registry.
 */
package transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  private final List<Entry<?, ?>> transcoders = new ArrayList<>();

  @NonNull
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
      @NonNull Class<Z> resourceClass, @NonNull Class<R> transcodeClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    // Returns a one-element list at once. For example, Bitmap to Object yields [Object].
    if (transcodeClass.isAssignableFrom(resourceClass)) {
      transcodeClasses.add(transcodeClass);
      return transcodeClasses;
    }
    for (Entry<?, ?> entry : transcoders) {
      // Each match adds the requested class, not the entry's own target, so two matching entries
      // list it twice and no match gives an empty list.
      if (entry.matches(resourceClass, transcodeClass)) {
        transcodeClasses.add(transcodeClass);
      }
    }
    return transcodeClasses;
  }

  public synchronized <Z, R> void register(@NonNull Class<Z> decodedClass,
      @NonNull Class<R> transcodedClass, @NonNull ResourceTranscoder<Z, R> transcoder) {
    // Appends to the list, so for overlapping pairs the earlier registration is found first.
    transcoders.add(new Entry<>(decodedClass, transcodedClass, transcoder));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
      @NonNull Class<Z> decodedClass, @NonNull Class<R> transcodedClass) {
    if (transcodedClass.isAssignableFrom(decodedClass)) {
      return (ResourceTranscoder<Z, R>) UnitTranscoder.getInstance();
    }
    for (Entry<?, ?> entry : transcoders) {
      if (entry.matches(decodedClass, transcodedClass)) {
        return (ResourceTranscoder<Z, R>) entry.transcoder;
      }
    }
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from " + decodedClass + " to " + transcodedClass);
  }

  public static final class Entry<Z, R> {
    private final Class<Z> sourceClass;
    private final Class<R> targetClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public Entry(@NonNull Class<Z> sourceClass, @NonNull Class<R> targetClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.sourceClass = sourceClass;
      this.targetClass = targetClass;
      this.transcoder = transcoder;
    }

    public boolean matches(@NonNull Class<?> sourceClass, @NonNull Class<?> targetClass) {
      // The requested source must be a subclass of the entry's source, and the entry's target a
      // subclass of the requested target. For example, a Drawable to byte[] entry serves a
      // BitmapDrawable to byte[] request.
      return this.sourceClass.isAssignableFrom(sourceClass)
          && targetClass.isAssignableFrom(this.targetClass);
    }
  }

}
