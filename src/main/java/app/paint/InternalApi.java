/*
 * Empty marker interface whose annotation restricts its use to the same library.
 */
package app.paint;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalApi {
}
