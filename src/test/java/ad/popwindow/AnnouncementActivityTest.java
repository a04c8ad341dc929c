package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.R;
import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void noticeLoadsItsPageStaysOnTopAndClosesOnlyByItsButton() {
        // nothing in the app starts the notice: the url goes under the screen's own (hidden) key
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(key, "https://example.com/notice");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        ViewGroup x5 = notice.findViewById(R.id.web_view);
        assertEquals("https://example.com/notice", shadowOf((android.webkit.WebView) x5.getChildAt(0)).getLastLoadedUrl());

        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        // another screen opening meanwhile brings the notice back over it, with the same page
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://example.com/notice", again.getStringExtra(key));
        // the notice that stands comes back to the front: no second copy is opened
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
