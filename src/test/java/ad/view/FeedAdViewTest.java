package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.reward.QfqRewardResultDialog;

/**
 * Job 5: the feed ad view of a reward result and a banner view. Without the ad config (hidden
 * address) no loader exists: the feed view hides itself and the banner reports nothing shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void theFeedViewHidesAndTheBannerReportsNothingShown() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqRewardResultDialog.start(page, new RewardResult(100, "result_video", "result_feed", ""));
        Intent intent = shadowOf(page).getNextStartedActivity();
        QfqRewardResultDialog dialog = Robolectric.buildActivity(QfqRewardResultDialog.class, intent).setup().get();
        NativeFeedAdView feed = dialog.findViewById(R.id.feed_view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, feed.getVisibility());

        BannerAdView banner = new BannerAdView(page);
        List<Boolean> loaded = new ArrayList<>();
        banner.setCallback(loaded::add);
        banner.loadAd();
        // loaded at once and again as the page's resume reaches the banner's observer: never shown
        assertEquals(List.of(false, false), loaded);
    }
}
