/*
 * Loads a GDT native ad through the mediation SDK and checks the image mode and title reported by
 * the adapter. It then binds an app layout with registerView. The test checks that the app's views
 * move, in their original order, into GDT's NativeAdContainer. Finally it checks that a show and
 * then a click reach the app's listener in that order.
 */
package gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GdtCustomNativeAdTest {

    @Test
    public void bindsTheAppLayoutAndReportsExposureAndClicks() throws InterruptedException {
        GMMediationAdSdk.initialize(RuntimeEnvironment.getApplication(), new GMAdConfig.Builder().setAppId("5001").build());
        // Polling stops after 100 rounds of 10 ms, whether or not the GDT native slot can be
        // served yet.
        for (int i = 0; i < 100 && !GMCustomAdnLoader.canServe(GMCustomAdnLoader.NATIVE, "gdt:1"); i++) {
            Thread.sleep(10);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<GMNativeAd> loaded = new ArrayList<>();
        new GMUnifiedNativeAd(activity, "gdt:feed").loadAd(new GMAdSlotNative.Builder().build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                loaded.addAll(ads);
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
            }
        });
        // The load answer arrives only after the looper runs. get(0) relies on the callback having
        // added an ad; the failure callback is deliberately empty.
        idle();
        GMNativeAd ad = loaded.get(0);
        assertEquals(GMAdConstant.IMAGE_MODE_LARGE_IMG, ad.getAdImageMode());
        assertEquals("GDT native", ad.getTitle());

        List<String> events = new ArrayList<>();
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        TTNativeAdView container = new TTNativeAdView(activity);
        TextView title = new TextView(activity);
        container.addView(title);
        TextView body = new TextView(activity);
        container.addView(body);
        activity.setContentView(container);
        // Only the title view is passed as clickable, and the creative list is empty. Clicking the
        // title later is what should report a click.
        ad.registerView(container, Collections.singletonList(title), Collections.<View>emptyList(),
                new GMViewBinder.Builder(0).titleId(1).build());
        // The app's views move into the network's own container, which the ad then fills.
        assertTrue(container.getChildAt(0) instanceof NativeAdContainer);
        // The inserted NativeAdContainer keeps the app's children in their order: title first,
        // then body.
        assertEquals(title, ((NativeAdContainer) container.getChildAt(0)).getChildAt(0));
        assertEquals(body, ((NativeAdContainer) container.getChildAt(0)).getChildAt(1));

        // The show is expected once the looper runs after binding. The click is expected after
        // clicking, and nothing more.
        idle();
        assertEquals(Collections.singletonList("show"), events);
        title.performClick();
        idle();
        assertEquals(Arrays.asList("show", "click"), events);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
