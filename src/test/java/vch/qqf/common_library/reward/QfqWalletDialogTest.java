package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import app.reward2.RewardWithdrawManager;
import backend.BackendRule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {
    @Rule
    public BackendRule server = new BackendRule();

    @Test
    public void aWithdrawalAboveTheBalanceIsRefused() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendRule.signIn("guest");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardWithdrawManager.showWithdrawDialog(home, "我的", false);
        BackendRule.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();

        RewardWithdrawManager.queryWithdrawListWithoutDialog();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The new user holds no coins; the smallest withdrawal is 3000.
        list.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
    }
}
