/*
 * Checks the turntable tip dialog in a bare activity. Showing the tip records one showing for
 * today under a date-keyed counter, and tapping it opens the wheel web page for a result.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.config4.DateFormatUtil;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {
    @Test
    public void theTipCountsTheDayAndOpensTheWheel() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // As the main page shows it: the tip has not been shown yet today.
        TurntableTipDialog tip = new TurntableTipDialog(main);
        tip.showTip(0);
        // The counter key is turntableTipNum followed by today's date in yyyy-MM-dd, so each day
        // counts afresh.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("turntableTipNum" + DateFormatUtil.format("yyyy-MM-dd")));

        tip.findViewById(R.id.cl_turntable).performClick();
        // The wheel is started for a result, with the dialog's request code and its page URL as an
        // extra.
        ShadowActivity.IntentForResult wheel = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TurntableTipDialog.REQUEST_CODE_WHEEL, wheel.requestCode);
        assertEquals("https://main.example/game/wheel", wheel.intent.getStringExtra("ext_webView_from_url"));
    }
}
