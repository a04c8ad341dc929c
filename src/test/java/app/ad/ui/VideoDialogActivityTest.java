/*
 * Opens VideoDialogActivity with an AdInfo extra. It checks that the title shows text1 and that
 * the screen finishes on its own once the config's time has passed, or at once when no AdInfo is
 * given. open builds the intent and moves the activity through create, start and resume. The
 * countdown runs on the main looper, so time is advanced by idling it.
 */
package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.info.AdInfo;
import app.home.R;
import codec.StringDecoder;

/** Job 4: the "video coming" dialog before a reward video shows its texts and closes by itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    private static ActivityController<VideoDialogActivity> open(AdInfo info) {
        // The AdInfo goes under the key that StringDecoder.decode returns. Passing null stores an
        // extra with no value.
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        // The component is set by package and class name, not from a context.
        intent.setClassName("vch.qqf.wifi", VideoDialogActivity.class.getName());
        return Robolectric.buildActivity(VideoDialogActivity.class, intent).create().start().resume();
    }

    @Test
    public void showsTextsAndClosesByItself() {
        AdInfo info = new AdInfo();
        info.text1 = "Watch a video";
        info.text2 = "to get your reward";
        info.adConfig = new AdInfo.AdConfig2();
        // A time of 2 behaves as seconds here: the screen is still open right after resume and has
        // finished once 3 seconds are idled.
        info.adConfig.time = 2;
        VideoDialogActivity activity = open(info).get();

        assertEquals("Watch a video", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutDialogData() {
        VideoDialogActivity activity = open(null).get();
        // Without AdInfo, the activity finishes as soon as queued main-looper work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
