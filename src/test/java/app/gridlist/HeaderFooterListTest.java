/*
 * Exercises BaseHeaderFooterAdapter through FontScaleAdapter, where a header and a footer sit
 * around the data rows and shift every data position by the header count. show lays the list out
 * at a fixed size so every row exists as a child, and items supplies three sizes. The tests check
 * the row order, click positions, getItem on the header and footer, adding and removing by adapter
 * position, and the LoadMoreBinding view tree.
 */
package app.gridlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.fontscale.FontScaleAdapter;
import app.fontscale.FontScaleItem;
import app.ui3.LoadMoreBinding;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HeaderFooterListTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures at 1080 × 4000 px, tall enough that the header, the three rows and the footer are
     * all laid out as children.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /**
     * Returns a new mutable list on each call, so removeItem and addItem in one test cannot change
     * another test's data.
     */
    private static List<FontScaleItem> items() {
        return new ArrayList<>(Arrays.asList(new FontScaleItem(1f, "标准", "", 1f),
                new FontScaleItem(1.2f, "大", "推荐", 1f), new FontScaleItem(1.4f, "超大", "", 1f)));
    }

    @Test
    public void headerRowsAndFooterAreLaidOutInOrderAndClicksGiveAdapterPositions() {
        FontScaleAdapter adapter = new FontScaleAdapter(activity, items());
        TextView header = new TextView(activity);
        TextView footer = new TextView(activity);
        adapter.setHeaderView(header);
        adapter.setFooterView(footer);
        // Index 0 records the row-click position and index 1 the child-click position; -1 means no
        // call happened.
        final int[] clicked = {-1, -1};
        adapter.setItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override public void onItemLongClick(View view, int position) { }
            @Override public void onItemClick(View view, int position) { clicked[0] = position; }
        });
        adapter.setOnItemChildClickListener((view, holder, position) -> clicked[1] = position);
        RecyclerView list = show(adapter);

        // Header + 3 rows + footer = 5 children, with the header first and the footer last.
        assertEquals(5, list.getChildCount());
        assertSame(header, list.getChildAt(0));
        assertSame(footer, list.getChildAt(4));
        // Child 2 is data item 1 ("大"), the only item with a tip, so its tip view is visible while
        // child 1's is gone.
        assertEquals("大", ((TextView) list.getChildAt(2).findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_tips).getVisibility());
        // Positions 0 and 4 belong to the header and the footer, so getItem returns null there.
        assertNull(adapter.getItem(0));
        assertNull(adapter.getItem(4));

        // The row click reports adapter position 3, not data index 2.
        list.getChildAt(3).performClick();
        assertEquals(3, clicked[0]);
        // Clicks are debounced app-wide for 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // The done button in child 1 reports position 1, which also counts the header.
        list.getChildAt(1).findViewById(R.id.tv_done).performClick();
        assertEquals(1, clicked[1]);
        // Idling again lets the app-wide debounce window close, so a later click is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    @Test
    public void headerAndFooterChangeTheDataPositions() {
        FontScaleAdapter adapter = new FontScaleAdapter(activity, items());
        adapter.setHeaderView(new TextView(activity));
        // With a header, adapter position 0 is the header and cannot be removed. Position 1 is the
        // first data item, "标准".
        assertFalse(adapter.removeItem(0));
        assertTrue(adapter.removeItem(1));
        // After that removal, "大" moves up to position 1.
        assertEquals("大", adapter.getItem(1).title);
        // Inserting at 0 puts "小" before the other data, so it appears at adapter position 1,
        // behind the header.
        adapter.addItem(new FontScaleItem(0.8f, "小", "", 1f), 0);
        assertEquals("小", adapter.getItem(1).title);
        // Removing the header shifts the data back to position 0. The count is then 3 (小, 大, 超大),
        // since no footer was set.
        adapter.removeHeaderView();
        assertEquals("小", adapter.getItem(0).title);
        assertEquals(3, adapter.getItemCount());
        try {
            adapter.setFooterView(null);
            throw new AssertionError("a null footer is refused");
        } catch (RuntimeException expected) {
            // The refused call must not have counted a footer.
            assertEquals(0, adapter.getFooterCount());
        }
    }

    @Test
    public void loadMoreViewBindsTheLoadMoreLayoutStates() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent set to true, inflate adds the layout root to the parent.
        LoadMoreBinding binding = LoadMoreBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.loadMoreLoadingView, binding.loadingText.getParent());
        assertSame(binding.loadMoreLoadingView, binding.loadingProgress.getParent());
        // The prompt may sit directly in the fail view or one level deeper, so either parent is
        // accepted.
        assertTrue(binding.tvPrompt.getParent() == binding.loadMoreLoadFailView
                || ((View) binding.tvPrompt.getParent()).getParent() == binding.loadMoreLoadFailView);
    }
}
