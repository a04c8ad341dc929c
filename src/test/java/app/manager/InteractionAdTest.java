package app.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.SplashAd2;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;

/**
 * Job 3: the interstitial the home loads with the code a finished tool hands back. Without the ad
 * config (hidden address) no loader exists: the caller hears 404 "no adloader".
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTest {

    @Test
    public void theCodeAFinishedToolHandsBackEndsWithNoLoader() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SafetyInspectionActivity tool = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        tool.finish();
        Intent result = shadowOf(tool).getResultIntent();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> heard = new ArrayList<>();
        AdManager.loadInteractionAd(home, 2, result.getStringExtra("INTERACTION_CODE"), false, new SplashAd2.Listener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                heard.add(code + " " + message);
            }
        });

        assertEquals("net_check_interaction", result.getStringExtra("INTERACTION_CODE"));
        assertEquals(List.of("404 no adloader"), heard);
    }
}
