package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.info.AdConfig2;
import ad.popwindow.RewardPopupActivity;
import app.home.AppResources;
import app.sdk.core.ad.activity.PopWindowActivity;
import codec.StringDecoder;
import com.sdk.core.ad.popwindow.PageAdActivity;

/**
 * Job 6: the ad pop-ups. Without the ad config (hidden address) no ad slot exists: the ad-only
 * screens close at once, the reward pop-up shows its texts without an ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopUpTest {

    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void adOnlyScreensCloseAndTheRewardPopUpShowsWithoutAnAd() {
        Intent code = new Intent().putExtra(KEY, "pop_ad");
        assertTrue(Robolectric.buildActivity(AdLaunchActivity.class, code).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, code).setup().get().isFinishing());

        AdConfig2 pop = new AdConfig2();
        pop.title = "Coins for you";
        pop.adCode = "pop_ad";
        pop.hasReward = 1;
        pop.rewardCount = "100";
        pop.rewardUnit = "coins";
        pop.closeButton = new AdConfig2.CloseButton();
        pop.closeButton.visible = 1;
        Intent popIntent = new Intent().putExtra(KEY, pop);
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class, popIntent).setup().get().isFinishing());
        PopWindowActivity popWindow = Robolectric.buildActivity(PopWindowActivity.class, popIntent).setup().get();
        assertFalse(popWindow.isFinishing());
        assertEquals("Coins for you", ((TextView) popWindow.findViewById(AppResources.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
