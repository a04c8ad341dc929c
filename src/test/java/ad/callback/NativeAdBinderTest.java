/*
 * Loads a feed ad through the ad SDK under Robolectric and binds it with
 * NativeAdBinder.bindNativeAd into a FrameLayout, then inspects the large-image area found by its
 * tag. loadAd collects the SDK callback into a list and drains the main looper, so the load
 * completes before it returns. The second bind checks that the area from the first bind is reused
 * inside the SDK's TTNativeAdView wrapper instead of a new child being added.
 */
package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.home.R;

/** Job 5: a loaded self-rendered feed ad is bound into the app's own ad layout. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    /**
     * Returns the first ad the load callback delivers. A failed load adds nothing, so get(0) then
     * throws IndexOutOfBoundsException and the test fails there.
     */
    private static GMNativeAd loadAd(Activity activity) {
        List<GMNativeAd> loaded = new ArrayList<>();
        new GMUnifiedNativeAd(activity, "feed").loadAd(new GMAdSlotNative.Builder().setAdCount(1).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                loaded.addAll(ads);
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
            }
        });
        // onAdLoaded arrives through the main looper, so the list stays empty until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        return loaded.get(0);
    }

    @Test
    public void bindsALargeImageAdIntoItsLayoutAndReusesItForTheNextAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Areas and their parts are found by tags kept as string resources, not by view ids.
        String largeTag = activity.getString(R.string.qfq_tag_gm_native_type_large);

        // Type 0 selects the large-image layout in this test, and the last argument is passed as
        // null.
        NativeAdBinder.bindNativeAd(activity, 0, container, loadAd(activity), null);

        View adArea = container.findViewWithTag(largeTag);
        assertNotNull(adArea);
        assertEquals(View.VISIBLE, adArea.getVisibility());
        TextView title = adArea.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        // The title part shows the title text of the ad loaded in this environment.
        assertEquals("AD", title.getText().toString());

        // A second ad of the same type reuses that area, wrapped in the SDK's ad view.
        NativeAdBinder.bindNativeAd(activity, 0, container, loadAd(activity), null);
        // Idling lets any work the second bind posted finish before the view tree is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A single child means the second ad added no new area. The tag now finds the wrapper,
        // whose first child is the area from the first bind.
        assertEquals(1, container.getChildCount());
        TTNativeAdView wrapper = (TTNativeAdView) container.findViewWithTag(largeTag);
        assertSame(adArea, wrapper.getChildAt(0));
    }
}
