/*
 * Robolectric tests for custom drawing and overlay views. A rounded frame layout is rendered into
 * a bitmap and its pixels are read back. Tip and progress overlays are attached to an activity's
 * content frame and driven by advancing the paused main looper. An elevation overlay provider is
 * checked against dark and light Material themes.
 */
package app.ui.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.home.R;
import app.sdk.base.widget.loading.progress.ProgressView;
import app.ui.overlay.OverlayBase;
import app.ui.overlay.ProgressOverlay;
import app.ui.overlay.TipOverlay;
import elevation.ElevationOverlayProvider;

/**
 * NATIVE graphics mode makes Canvas drawing produce real pixels, which the bitmap assertions need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiKitViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures and lays the view out at exactly 100 by 100 pixels, then draws it into an ARGB_8888
     * bitmap, so any area the view leaves undrawn reads back as fully transparent.
     */
    private static Bitmap draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void roundLayoutClipsItsChildrenToTheCornerRadiusFromItsAttributes() {
        // The corner_radius attribute gives 30 pixels, the same unit as the 100 pixel bitmap.
        RoundFrameLayout layout = new RoundFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "30px").build());
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new FrameLayout.LayoutParams(-1, -1));

        Bitmap rounded = draw(layout);
        // Pixel (1,1) lies in the corner square outside the 30 pixel arc, so the red child is
        // clipped there. The centre and the middle of the top edge fall inside the rounded shape.
        assertEquals(Color.TRANSPARENT, rounded.getPixel(1, 1));
        assertEquals(Color.RED, rounded.getPixel(50, 50));
        assertEquals(Color.RED, rounded.getPixel(50, 1));

        // With radius zero the clip becomes the full rectangle, and the new radius shows on the
        // next draw without rebuilding the layout.
        layout.setCornerRadius(0);
        assertEquals(Color.RED, draw(layout).getPixel(1, 1));
    }

    @Test
    public void tipOverlayCoversTheScreenWithItsTextAndHidesItselfAfterSixSeconds() {
        TextView content = new TextView(activity);
        activity.setContentView(content);
        ViewGroup frame = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showTextOnActivity(activity, "已复制到剪贴板");
        // Showing a tip posts its work to the main looper, so the idle is needed before the frame
        // gains the overlay as its second child.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, frame.getChildCount());
        TextView tip = frame.getChildAt(1).findViewById(R.id.tip);
        assertEquals("已复制到剪贴板", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        // After six seconds of looper time the overlay is removed, and the original content is
        // again the only child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, frame.getChildCount());
        assertSame(content, frame.getChildAt(0));
    }

    @Test
    public void aSecondTipWithinSixSecondsStaysItsOwnSixSeconds() {
        activity.setContentView(new TextView(activity));
        ViewGroup frame = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showTextOnActivity(activity, "已复制到剪贴板");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TipOverlay.getInstance().showTextOnActivity(activity, "已保存");
        // The second tip comes four seconds after the first and is checked four seconds later, at
        // eight seconds in. It is still there with its own text and only one overlay child, so the
        // first tip's six-second timer did not remove it. Two more seconds make six after the
        // second tip, and then it is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(2, frame.getChildCount());
        assertEquals("已保存", ((TextView) frame.getChildAt(1).findViewById(R.id.tip)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void progressOverlayTurnsToSuccessOrFailAndDismissCancelsIt() {
        activity.setContentView(new TextView(activity));
        ViewGroup frame = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attachTo(frame);
        // The fail state is not shown at once: the status is still Loading after the idle and
        // turns to LoadFail only after 250 ms.
        overlay.setState(OverlayBase.STATE_FAIL);
        shadowOf(Looper.getMainLooper()).idle();
        ProgressView progress = frame.getChildAt(1).findViewById(R.id.progress);
        assertEquals(ProgressView.Status.Loading, progress.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());

        overlay.setState(OverlayBase.STATE_SUCCESS);
        // Dismissing right after setting success cancels that pending change, so the status stays
        // LoadFail a second later. The overlay root, which is the progress view's parent, is also
        // detached from the frame.
        overlay.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());
        assertEquals(1, frame.getChildCount());
        assertNull(progress.getParent().getParent());
    }

    @Test
    public void elevationOverlayLightensOnlyTheSurfaceOfADarkTheme() {
        float density = activity.getResources().getDisplayMetrics().density;
        ElevationOverlayProvider dark = new ElevationOverlayProvider(new ContextThemeWrapper(activity,
                com.google.android.material.R.style.Theme_MaterialComponents));
        int surface = dark.getSurfaceColor();
        assertTrue(dark.isEnabled());
        // Elevation is passed in pixels, 8dp times density, so the expected alpha holds at any
        // screen density.
        assertEquals(0.119f, dark.calculateOverlayAlpha(8 * density), 0.001f);
        assertEquals(surface, dark.getSurfaceColorForElevation(0));
        int raised = dark.getSurfaceColorForElevation(8 * density);
        assertTrue(Color.red(raised) > Color.red(surface));
        assertEquals(Color.alpha(surface), Color.alpha(raised));
        // Only the theme's surface color is lightened; any other color, here red, comes back
        // unchanged.
        assertEquals(Color.RED, dark.applyOverlay(Color.RED, 8 * density));

        ElevationOverlayProvider light = new ElevationOverlayProvider(new ContextThemeWrapper(activity,
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        assertFalse(light.isEnabled());
        assertEquals(light.getSurfaceColor(), light.getSurfaceColorForElevation(8 * density));
        // The alpha is still computed while the light theme has the overlay disabled, so disabling
        // only decides whether the overlay is applied.
        assertNotEquals(0, light.getOverlayAlphaValue(8 * density));
    }
}
