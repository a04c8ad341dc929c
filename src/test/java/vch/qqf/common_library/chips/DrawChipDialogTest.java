/*
 * Runs a chip draw end to end against the rule's backend. The draw helper signs a member in, has
 * the web bridge ask for a draw, and runs the DrawChipDialog that the page started. If that dialog
 * starts a result dialog, the helper reads the product and tip texts from it. The test checks that
 * repeated draws of one product by a member step through chip numbers, and that another product or
 * another member starts again at chip 1. It also checks that a draw costing energy the member
 * lacks is refused with a toast.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowToast;

import app.jsbridge2.WebJsBridge;
import backend.BackendRule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class DrawChipDialogTest {
    @Rule
    public BackendRule server = new BackendRule();

    /**
     * The lucky page asks the member's draw without a reward video (entry, ad code, product,
     * energy); returns the chip shown, or null when the draw was refused.
     */
    private static String draw(String member, int product, int energy) throws InterruptedException {
        // The member must be signed in before the draw so the draw is counted against that member.
        BackendRule.signIn(member);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebJsBridge(page).drawChipV2("幸运抽奖", "", product, energy, "");
        // The bridge starts the dialog asynchronously, so the helper polls for it. peek leaves the
        // intent in place for getNextStartedActivity on the next line.
        BackendRule.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        DrawChipDialog draw = Robolectric.buildActivity(DrawChipDialog.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // The dialog finishes once its draw is settled. Only then is its follow-up start, or the
        // absence of one, known.
        BackendRule.waitFor(draw::isFinishing);
        Intent result = shadowOf(draw).getNextStartedActivity();
        // When the finished dialog started nothing, the draw was refused.
        if (result == null) {
            return null;
        }
        DrawChipResultDialog shown = Robolectric.buildActivity(DrawChipResultDialog.class, result).setup().get();
        // Product and tip are joined by one space, for example "商品7 1号碎片1张".
        return ((TextView) shown.findViewById(R.id.tv_product)).getText() + " "
                + ((TextView) shown.findViewById(R.id.tv_tip)).getText();
    }

    @Test
    public void eachMembersDrawsOfAProductGiveItsNextChipAndADrawNeedsItsEnergy() throws InterruptedException {
        // The app code reads the MMKV store, so it must be initialized before the first draw.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        assertEquals("商品7 1号碎片1张", draw("a", 7, 0));
        // The second draw of product 7 by member "a" gives chip 2.
        assertEquals("商品7 2号碎片1张", draw("a", 7, 0));
        assertEquals("商品8 1号碎片1张", draw("a", 8, 0));
        // Member "b" starts from chip 1 on the same product, so the counts are kept per member.
        assertEquals("商品7 1号碎片1张", draw("b", 7, 0));
        // a draw that costs energy the member hasn't got is refused
        assertNull(draw("b", 7, 10));
        assertEquals("能量不足", ShadowToast.getTextOfLatestToast());
    }
}
