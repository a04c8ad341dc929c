/*
 * Checks that two user-centre screens show the member's coins and today's earnings while a
 * BackendRule is in place. The home fragment from AdGapModule is laid out in a small 320 by 470
 * window and checked for visibility. The settings screen is then opened after a sign-in and waited
 * on until its numbers arrive.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.HostConfig;
import app.module.AdGapModule;
import backend.BackendRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public BackendRule server = new BackendRule();

    /**
     * Reads the text of the TextView with the given id under the given view; an id that is missing
     * or not a TextView ends in an exception.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void bothUserCentresShowTheMembersCoinsAndTodaysEarningsOnScreen() throws InterruptedException {
        BackendRule.ask("a", ApiUrls.getV2ApiUrl(), "Home/Checkin");
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdGapModule().createFragment()).commitNow();
        View root = page.getWindow().getDecorView();
        // Measuring and laying out the decor view at exactly 320 by 470 pixels gives real sizes
        // for the position check below.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertEquals("100", text(root, R.id.totalBeanTv));
        assertEquals("今日获得100金币", text(root, R.id.dailyBeanTv));
        View today = root.findViewById(R.id.dailyBeanTv);
        int[] at = new int[2];
        today.getLocationInWindow(at);
        // Today's line must have a height and end no lower than 470, so it is fully on screen
        // without scrolling.
        assertTrue(today.getHeight() > 0 && at[1] + today.getHeight() <= 470);

        // the settings screen's user centre fetches the signed-in member's own numbers, for another
        // member who took the newcomer award after someone else's request
        BackendRule.ask("b", HostConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award");
        BackendRule.ask("c", ApiUrls.getV2ApiUrl(), "Home/Checkin");
        BackendRule.signIn("b");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The settings screen fills its numbers asynchronously, so the test polls until the coin
        // text reads 3000.
        BackendRule.waitFor(() -> "3000".equals(text(settings.getWindow().getDecorView(), R.id.tv_coin)));
        assertEquals("3000", text(settings.getWindow().getDecorView(), R.id.tv_coin));
        // This screen formats today's earnings differently from the home one, with a full-width
        // colon before the amount.
        assertEquals("今日获得：3000金币", text(settings.getWindow().getDecorView(), R.id.tv_today_coin));
    }
}
