package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.callback.AdResultBuilder;
import ad.info.AdConfig2;
import ad.popwindow.RewardPopupActivity;
import app.analytics.AdLauncher;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.util.SessionCrypto;
import codec.StringDecoder;

/**
 * Job 6: the ad pop-ups. A screen's pop-up stops before the launcher, at the session id drawn from
 * a hidden alphabet (AdSessionManager.randomString, see CheckinActivityTest). The launcher opens the
 * pop-up screen of the scene, which answers under the session's key; the pop config's fields stand
 * under hidden keys (AdConfig2.jsonToObject), so the screen gets none of its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopUpTest {

    @Test
    public void theLauncherOpensThePopUpOfTheSceneUnderTheSessionsKey() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        String pop = new AdResultBuilder().setTitle("Coins for you").setAdCode("pop_ad").setRewardCount(100).toString();

        AdLauncher.launch(0, "session01", screen, pop);
        Intent window = shadowOf(screen).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), window.getComponent().getClassName());
        AdConfig2 config = (AdConfig2) window.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals(SessionCrypto.deriveKey("session01"), SessionCrypto.decrypt(config.fromUrl));
        // without its texts the window parses its text colour from a hidden string (PopWindowActivity.bindPopData) and stops there
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(PopWindowActivity.class, window).setup());

        // the scene with a bottom button opens the reward pop-up; without the ad config (hidden
        // address) it has no ad slot and closes at once
        AdLauncher.launch(1, "session02", screen, pop);
        Intent reward = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), reward.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class, reward).setup().get().isFinishing());
    }

    @Test
    public void theRewardPopUpStartedWithoutItsPopConfigClosesInsteadOfCrashing() {
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).setup().get().isFinishing());
    }
}
