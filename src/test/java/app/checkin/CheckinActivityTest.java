package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.AppResources;
import app.reward.CheckinConfig;
import app.reward.UserProfile;
import app.usercenter.UserCenterManager;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    @Rule
    public BackendRule server = new BackendRule();

    /** As the user centre does: fetch the check-in setting, then open the page on it. */
    private CheckinActivity open() throws InterruptedException {
        BackendRule.signIn("guest");
        CheckinConfig before = UserCenterManager.getInstance().getEvents().getValue();
        UserCenterManager.getInstance().startForResult(null, 0);
        BackendRule.waitFor(() -> UserCenterManager.getInstance().getEvents().getValue() != before);
        return Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
    }

    @Test
    public void checkInEarnsTheDaysCoinsOnceADay() throws InterruptedException {
        open().findViewById(AppResources.id.btn_normal).performClick();
        UserProfile before = UserCenterManager.getInstance().ensureWalletInfo().ext;
        // The coins are counted; the reward pop-up then draws its session id from a hidden
        // alphabet (AdSessionManager.randomString) and stops there.
        assertThrows(IllegalArgumentException.class, () -> BackendRule.waitFor(
                () -> UserCenterManager.getInstance().ensureWalletInfo().ext != before));
        assertEquals(100, UserCenterManager.getInstance().getCoin());

        // The same day again: nothing remains, so the page offers no check-in and says so.
        CheckinActivity again = open();
        assertEquals(View.GONE, again.findViewById(AppResources.id.btn_normal).getVisibility());
        assertEquals("明日再来吧", ((TextView) again.findViewById(AppResources.id.tv_check_in_info)).getText().toString());
    }
}
