package app.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ad.ui.VideoDialogActivity;

/**
 * Job 4: a reward flow asks for a video. The notice flow opens its "video coming" page, but the
 * notice's keys are hidden strings, so its ad settings read as absent and the flow gives up without
 * an answer; a plain rewarded video finds no loader (ad config not fetched: hidden address) and
 * reports failure to the flow.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void theNoticeFlowGivesUpAndThePlainVideoReportsFailure() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        AdManager.loadVideoWithDialogText(page, 4, "coin_double_video", "Watch a video", "to double your coins",
                (success, orderId) -> heard.add("notice " + success));
        Intent notice = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals(List.of(), heard);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of(), heard);

        AdManager.loadRewardedVideoByCode(page, "checkin_RP_reward", (success, orderId) -> heard.add("video " + success));
        assertEquals(List.of("video false"), heard);
    }
}
