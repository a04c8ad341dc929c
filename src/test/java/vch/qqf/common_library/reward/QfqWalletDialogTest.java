/*
 * Opens the wallet from the withdraw button in SettingActivity and checks coins and withdrawals
 * for two members. The openWallet helper signs a member in and notes the current withdraw-list
 * LiveData value. It clicks the button, runs the started QfqWalletDialog, and waits until the
 * LiveData holds a new value and the list has rows. It then lays the list out. The test gives one
 * member the newcomer award through the backend. A new member then sees 0 coins and five remaining
 * views, and the first withdrawal row is refused with a toast. The rewarded member sees 3000 coins
 * and gets no refusal.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import app.config4.HostConfig;
import app.reward.RewardOverview;
import app.reward2.RewardWithdrawManager;
import backend.BackendRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {
    @Rule
    public BackendRule server = new BackendRule();

    /** The member opens the wallet from the user centre's withdraw button, its list answered. */
    private static QfqWalletDialog openWallet(String member) throws InterruptedException {
        BackendRule.signIn(member);
        // The value before opening lets the later wait tell a fresh answer for this member from
        // one left by an earlier open. The comparison is by reference.
        RewardOverview before = RewardWithdrawManager.getWithdrawListData().getValue();
        SettingActivity centre = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        centre.findViewById(R.id.iv_withdraw).performClick();
        BackendRule.waitFor(() -> shadowOf(centre).peekNextStartedActivity() != null);
        Intent intent = shadowOf(centre).getNextStartedActivity();
        // Checks that the click opened the wallet and not some other screen.
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        BackendRule.waitFor(() -> RewardWithdrawManager.getWithdrawListData().getValue() != before
                && list.getAdapter().getItemCount() > 0);
        // Only the list is measured and laid out, which is enough for getChildAt(0) to return the
        // first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return wallet;
    }

    @Test
    public void theWalletShowsTheMembersCoinsAndRefusesAWithdrawalAboveThem() throws InterruptedException {
        // The app code reads the MMKV store, so it is initialized before the backend call and the
        // first open.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // one member took the newcomer award (3000 coins, the smallest withdrawal)
        BackendRule.ask("rich", HostConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award", "awardcount", 0);

        QfqWalletDialog wallet = openWallet("new");
        assertEquals("0", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        TextView views = wallet.findViewById(R.id.tv_remain_count);
        // The remaining-views text arrives separately from the list, so the test waits until it is
        // not empty.
        BackendRule.waitFor(() -> views.getText().length() > 0);
        assertEquals("今天剩余观看次数:5", views.getText().toString());
        ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());

        wallet = openWallet("rich");
        assertEquals("3000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        // Clearing the toasts stops the first member's refusal toast from counting as the latest
        // one.
        ShadowToast.reset();
        ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        // This passes when another toast is shown or when none is shown. It only rules out the
        // refusal.
        assertNotEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
    }
}
