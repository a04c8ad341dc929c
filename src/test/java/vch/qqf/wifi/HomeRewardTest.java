package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.view.NativeFeedAdView;
import app.config4.HostConfig;
import app.config4.RemoteConfig;
import app.privacy.SplashManager;
import app.reward2.RewardWithdrawManager;
import app.reward2.TurntableTipDialog;
import backend.BackendRule;
import bus.EventBusHelper;
import bus.EventSubscribe;
import event.EventMessage;
import service.PrimaryAccessibilityService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The home's reward flow once the splash ends (with the accessibility service on, as the home
 * asks): the newcomer or check-in reward dialog, the Alipay entrance and the turntable tip, each
 * for the signed-in member.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRewardTest {
    @Rule
    public BackendRule server = new BackendRule();

    private final PrimaryAccessibilityService accessibility = new PrimaryAccessibilityService() {
        {
            onServiceConnected();
        }
    };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        accessibility.onDestroy();
    }

    /** Hears the award events on the bus, as the home does. */
    public static class Heard {
        public final List<Integer> types = new ArrayList<>();

        @EventSubscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(EventMessage msg) {
            types.add(msg.type);
        }
    }

    /**
     * A new app start of the member's home, up to the end of its splash, until the Alipay
     * entrance (type 3) and award state (type 7) answers have reached it.
     */
    private MainActivity openHome(String member) throws InterruptedException {
        BackendRule.signIn(member);
        RewardWithdrawManager.setNewcomerDialogPending(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Heard heard = new Heard();
        EventBusHelper.getInstance().register(heard);
        SplashManager.getInstance().finishLoading(0);
        BackendRule.waitFor(() -> heard.types.contains(3) && heard.types.contains(7));
        EventBusHelper.getInstance().unregister(heard);
        return home;
    }

    @Test
    public void theHomeOpensTheNewcomerDialogForANewMemberAndTheCheckInDialogOnceTheAwardIsTaken() throws InterruptedException {
        BackendRule.ask("taken", HostConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award", "awardcount", 0);

        // homes of earlier tests still hear the splash's end and ask for the same member: wait for this one's answer
        MainActivity home = openHome("new");
        BackendRule.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent newcomer = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        assertTrue(dialog.findViewById(R.id.view_feed_ad) instanceof NativeFeedAdView);

        MainActivity takenHome = openHome("taken");
        BackendRule.waitFor(() -> shadowOf(takenHome).peekNextStartedActivity() != null);
        Intent checkIn = shadowOf(takenHome).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), checkIn.getComponent().getClassName());
        Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, checkIn).setup();
    }

    @Test
    public void theAlipayEntranceAndTheTurntableTipFollowTheMembersAwards() throws InterruptedException {
        // One member took the newcomer award, checked in and withdrew to Alipay today.
        BackendRule.ask("busy", HostConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award", "awardcount", 0);
        BackendRule.ask("busy", HostConfig.getBaseUrl(), "Home/Checkin", "checkinType", 0);
        BackendRule.ask("busy", HostConfig.getBaseUrl(), "Withdraw/Withdraw", "coin", 3000, "drawtype", 2);

        MainActivity home = openHome("fresh");
        assertEquals(View.VISIBLE, home.alipayEntrance.getVisibility());
        // the float red packet shows while the member has videos left today
        View floatPacket = home.findViewById(R.id.float_packet_view);
        BackendRule.waitFor(() -> floatPacket.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, floatPacket.getVisibility());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown == null || !(shown instanceof TurntableTipDialog));

        home = openHome("busy");
        assertEquals(View.GONE, home.alipayEntrance.getVisibility());
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableTipDialog);
    }

    @Test
    public void aSecondTapOnTheNoVideoNewcomerRewardSendsNoSecondClaim() throws InterruptedException {
        MainActivity home = openHome("twice");
        BackendRule.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        RemoteConfig.getInstance().setNoVideo(true);
        try {
            QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            ShadowToast.reset();
            View reward = dialog.findViewById(R.id.layout_get_reward);
            reward.performClick();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            reward.performClick();
            BackendRule.waitFor(dialog::isFinishing);
            // a later call of the member's, so any earlier answer has come back
            BackendRule.ask("twice", HostConfig.getBaseUrl(), "api/hong-bao-withdraw/is-award");
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            RemoteConfig.getInstance().setNoVideo(false);
        }
    }
}
