/*
 * Source-only annotation holding integer font-scale state codes, from -1 (none) to 2 (large).
 */
package app.flags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FontScaleState {

    int STATE_NONE = -1;

    int STATE_DEFAULT = 0;

    int STATE_SMALL = 1;

    int STATE_LARGE = 2;
}
