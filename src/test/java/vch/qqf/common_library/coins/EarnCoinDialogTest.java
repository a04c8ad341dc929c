/*
 * Checks two ways coins are shown. Tapping the open button of an EarnCoinDialog started from a
 * page gives no award when no reward video loads. A reward handed out by the web bridge opens
 * QfqRewardCommonDialog showing the amount passed in.
 */
package vch.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge2.WebJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

@RunWith(RobolectricTestRunner.class)
public class EarnCoinDialogTest {

    @Test
    public void earningWaitsForAVideoAndThePageShowsItsReward() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second argument is passed as null here.
        EarnCoinDialog.start(page, null, "首页");
        EarnCoinDialog earn = Robolectric.buildActivity(EarnCoinDialog.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // No reward video without the ad config (its address is hidden): the dialog stays, no award.
        earn.findViewById(R.id.iv_open).performClick();
        // Idling the main looper runs any work the click posted before the test checks that
        // nothing happened.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog staying open and starting nothing shows that no reward was given.
        assertFalse(earn.isFinishing());
        assertNull(shadowOf(earn).getNextStartedActivity());

        // The web page hands out a reward: its dialog shows the coins.
        new WebJsBridge(page).showRewardCommonDialog(200, "reward_feed");
        // The bridge posts the dialog start to the main looper, so the looper must idle before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        QfqRewardCommonDialog reward = Robolectric.buildActivity(QfqRewardCommonDialog.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // The 200 passed to the bridge appears as the coin text "200".
        assertEquals("200", ((TextView) reward.findViewById(R.id.tv_coin)).getText().toString());
    }
}
