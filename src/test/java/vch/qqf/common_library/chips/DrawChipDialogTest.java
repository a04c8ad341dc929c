package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge2.WebJsBridge;
import backend.BackendRule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class DrawChipDialogTest {
    @Rule
    public BackendRule server = new BackendRule();

    @Test
    public void theLuckyPageDrawsAChipAndShowsIt() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendRule.signIn("guest");
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The lucky page asks for a draw without a reward video: entry, ad code, product, energy.
        new WebJsBridge(page).drawChipV2("幸运抽奖", "", 7, 10, "");
        BackendRule.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        DrawChipDialog draw = Robolectric.buildActivity(DrawChipDialog.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        BackendRule.waitFor(draw::isFinishing);

        Intent result = shadowOf(draw).getNextStartedActivity();
        DrawChipResultDialog shown = Robolectric.buildActivity(DrawChipResultDialog.class, result).setup().get();
        assertEquals("幸运好礼", ((TextView) shown.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("1号碎片1张", ((TextView) shown.findViewById(R.id.tv_tip)).getText().toString());
    }
}
