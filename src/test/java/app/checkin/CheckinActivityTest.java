package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.R;
import app.reward.CheckinConfig;
import app.reward.UserProfile;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    @Rule
    public BackendRule server = new BackendRule();

    /**
     * The member's check-in setting is fetched for a page, which opens the check-in page when the
     * setting asks for it (auto eject window); returns the started intent, or null.
     */
    private static Intent fetchSetting(String member) throws InterruptedException {
        BackendRule.signIn(member);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig before = UserCenterManager.getInstance().getEvents().getValue();
        UserCenterManager.getInstance().startForResult(page, 0);
        BackendRule.waitFor(() -> UserCenterManager.getInstance().getEvents().getValue() != before);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void checkInEarnsTheDaysCoinsOnceADayPerMember() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, fetchSetting("a")).setup().get();
        page.findViewById(R.id.btn_normal).performClick();
        UserProfile before = UserCenterManager.getInstance().ensureWalletInfo().ext;
        // The coins are counted; the reward pop-up then draws its session id from a hidden
        // alphabet (AdSessionManager.randomString) and stops there.
        assertThrows(IllegalArgumentException.class, () -> BackendRule.waitFor(
                () -> UserCenterManager.getInstance().ensureWalletInfo().ext != before));
        assertEquals(100, UserCenterManager.getInstance().getCoin());

        // Another member has not checked in: the page opens and offers it.
        page = Robolectric.buildActivity(CheckinActivity.class, fetchSetting("b")).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        // The first member, the same day again: nothing remains, so no page opens.
        assertNull(fetchSetting("a"));
    }

    @Test
    public void autoCheckInWithNothingLeftTodayKeepsThePage() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendRule.ask("a", ApiUrls.getV2ApiUrl(), "Home/Checkin");
        assertNull(fetchSetting("a"));
        // The member's setting asks for auto check-in; the page is opened from the held setting.
        UserCenterManager.getInstance().getEvents().getValue().setIsautocheckin(true);
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
