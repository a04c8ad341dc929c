/*
 * Pairs an icon bitmap with its badge request parameters.
 */
package app.config6;

import android.graphics.Bitmap;

public class IconInfo {
    public AdRequestParams badge;
    public Bitmap bitmap;
}
