package elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.resources.MaterialAttributes;

import androidx.core.view.ViewCompat;

import com.google.android.material.color.MaterialColors;

/** Color Provider for elevation overlays to be applied to surfaces. */
public class ElevationOverlayProvider {
  /**
   * The alpha percentage is 4.5 * ln(1 + elevation / density) + 2. For example, 8 at density 1
   * gives ln 9 ≈ 2.197, then 9.89 + 2 ≈ 11.9%, so the alpha is 0.119.
   */
  private static final float LOG_SCALE = 4.5f;
  private static final float BASE_OFFSET = 2f;

  private final boolean enabled;
  private final int surfaceColor;
  private final int overlayColor;
  private final float displayDensity;

  public ElevationOverlayProvider(@NonNull Context context) {
    this.enabled =
        MaterialAttributes.resolveBoolean(
            context, R.attr.elevationOverlayEnabled, false);
    this.overlayColor =
        MaterialColors.getColor(
            context,
            R.attr.elevationOverlayColor,
            0);
    this.surfaceColor =
        MaterialColors.getColor(
            context, R.attr.colorSurface, 0);
    // Elevations are divided by this value in calculateOverlayAlpha.
    this.displayDensity = context.getResources().getDisplayMetrics().density;
  }

  /**
   * @return Whether the given color, with its alpha channel ignored, equals the surface color.
   */
  private boolean isSurfaceColor(@ColorInt int color) {
    // Forcing full alpha means a translucent surfaceColor can never match.
    return ColorUtils.setAlphaComponent(color, (255)) == surfaceColor;
  }

  /**
   * Calculates the overlay alpha value, from 0 to 1, that should be applied for the elevation.
   *
   * <p>Returns 0 if <code>elevation</code> or the display density is <= 0.
   */
  public float calculateOverlayAlpha(float elevation) {
    // The cap of 1 applies only once the log term reaches 98 / 4.5 ≈ 21.8. That needs elevation /
    // density near e^21.8, so ordinary values stay well below 1.
    return (displayDensity <= 0 || elevation <= 0)
        ? 0
        : Math.min(
            (((float) Math.log1p(elevation / displayDensity)) * LOG_SCALE + BASE_OFFSET) / 100,
            1);
  }

  /**
   * Gets the element elevation value used for calculations.
   *
   * @param view View to get the elevation from.
   * @return Elevation for the view in use for calculations.
   */
  public float getViewElevation(@NonNull View view) {
    return ViewCompat.getElevation(view);
  }

  /** Returns a color with any necessary alpha overlay composited, considering the elevation */
  @ColorInt
  public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
    // The overlay alpha is used as the blend ratio toward overlayColor.
    float overlay = calculateOverlayAlpha(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    // Blending happens on the opaque color and the original alpha is restored afterward, so only
    // RGB changes and translucency is kept.
    return ColorUtils.setAlphaComponent(
        MaterialColors.layer(
            ColorUtils.setAlphaComponent(backgroundColor, (255)),
            overlayColor,
            overlay),
        backgroundAlpha);
  }

  /**
   * Gets the color with the current surface color and the calculated overlay for the requested
   * elevation plus the view's elevation.
   *
   * @param elevation Elevation level to denote the intensity of the overlay to be applied.
   * @param view The view whose elevation is added.
   * @return The color with the overlay composited over it if valid.
   */
  @ColorInt
  public int getColorForElevation(float elevation, @NonNull View view) {
    // Elevations are summed before the logarithmic formula. Because the formula isn't linear, this
    // differs from adding two overlay alphas.
    return getSurfaceColorForElevation(elevation + getViewElevation(view));
  }

  /** Gets the overlay color set in the provider. */
  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  /** Gets the current surface color with the calculated overlay applied. */
  @ColorInt
  public int getSurfaceColorForElevation(float elevation) {
    return applyOverlay(surfaceColor, elevation);
  }

  /**
   * Get the given color with a surface overlay composited, adding the view's elevation to the
   * given elevation.
   *
   * <p>See {@link #calculateOverlayAlpha(float)} for the exact overlay formula
   */
  @ColorInt
  public int compositeOverlayForView(
      @ColorInt int backgroundColor, float elevation, @NonNull View view) {
    return compositeOverlay(backgroundColor, elevation + getViewElevation(view));
  }

  /**
   * Given an elevation, gets the calculated overlay alpha value, from 0 to 255, that should be
   * applied.
   */
  public int getOverlayAlphaValue(float elevation) {
    // With 11.9% this gives round(30.3) = 30.
    return Math.round(calculateOverlayAlpha(elevation) * 255);
  }

  /**
   * Applies color overlay for the given elevation plus the view's elevation.
   *
   * @param backgroundColor The background color to apply overlay on.
   * @param elevation The elevation to calculate overlay for without the view's elevation.
   * @param view The view whose elevation is added.
   * @return The color with overlay if applicable.
   */
  @ColorInt
  public int applyOverlayForView(@ColorInt int backgroundColor, float elevation,
      @NonNull View view) {
    return applyOverlay(backgroundColor, elevation + getViewElevation(view));
  }

  /**
   * Applies color overlay for the given elevation. The overlay is only applied when overlays are
   * enabled and the background color is the surface color.
   *
   * @param backgroundColor The background color to apply overlay on.
   * @param elevation The elevation to calculate overlay for.
   * @return The color with overlay if applicable.
   */
  @ColorInt
  public int applyOverlay(@ColorInt int backgroundColor, float elevation) {
    // With overlays disabled, or a color other than the surface, the input is returned unchanged.
    return enabled && isSurfaceColor(backgroundColor)
        ? compositeOverlay(backgroundColor, elevation)
        : backgroundColor;
  }

  /** Gets the surface color from the current theme. */
  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
