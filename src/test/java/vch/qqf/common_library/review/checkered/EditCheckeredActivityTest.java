/*
 * Drives the chain from the list page to the list editor to the entry editor. A CheckeredFragment
 * on a host shows the selected list, and its edit button opens EditCheckeredActivity for a result.
 * That activity's row edit and add buttons each open AddCheckeredActivity for a result.
 * Robolectric does not carry results between activities, so the edit helper and the test pass each
 * result back by hand with receiveResult. After editing the first list and adding one with a blank
 * option, the test reads the store through CheckeredList.getAllData and checks the titles and
 * options. It then checks the fragment's title once the list page returns. A separate test checks
 * that the editor refuses an entry with no options.
 */
package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

import checkered.CheckeredFragment;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EditCheckeredActivityTest {

    /**
     * Runs before each test, so every activity the tests build finds the store ready.
     */
    @Before
    public void startStore() {
        // the ad SDK's start initializes the store in the app
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs pending main-looper work, then measures and lays out the window at 1080×1920. Without a
     * layout pass the RecyclerViews create no child views, and getChildAt returns null.
     */
    private static void layout(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Runs the editor the list page opened, fills it in and hands its result back. */
    private static void edit(EditCheckeredActivity list, String title, String... options) {
        // Takes the most recent start-for-result made by the list page. Its intent is both the
        // editor's launch intent and the key that receiveResult uses.
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class, opened.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        RecyclerView rows = editor.findViewById(R.id.rv_checkered);
        // Each tap on the add button adds a row. The loop stops once there are at least as many
        // rows as options.
        while (rows.getAdapter().getItemCount() < options.length) {
            editor.findViewById(R.id.tv_add_checkered).performClick();
        }
        // New rows get views only after layout, so this must come before their texts are set.
        layout(editor);
        // rows left over keep no text, and the editor drops them
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.et_option)).setText(i < options.length ? options[i] : "");
        }
        editor.findViewById(R.id.tv_save).performClick();
        // RESULT_OK shows the editor accepted the entry. A refused save would leave the test
        // failing here.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Hands the editor's result intent to the list page's onActivityResult, as a real result
        // would be.
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
    }

    /** Opened from the list page, which shows the selected list and reloads it when the editor reports a change. */
    @Test
    public void editsTheShownListThenAddsOneAndTheListPageShowsTheEdit() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment page = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView shown = page.requireView().findViewById(R.id.tv_title);
        // The fragment loads its title asynchronously, so the test waits until the title text is
        // not empty.
        waitFor(() -> shown.getText().length() > 0);
        page.requireView().findViewById(R.id.tv_edit).performClick();
        // The list editor is opened for a result, so its result can later go back to the
        // fragment's host.
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        EditCheckeredActivity list = Robolectric.buildActivity(EditCheckeredActivity.class, opened.intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_checkered_data);
        // the lists load on a thread of their own
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // The row count before the add, compared later against the stored total.
        int before = rows.getAdapter().getItemCount();

        layout(list);
        // Edits the first list, replacing its title with "周日去哪" and its options with a single
        // "博物馆".
        rows.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        edit(list, "周日去哪", "博物馆");
        list.findViewById(R.id.tv_add_checkered).performClick();
        // The " " option is whitespace only. The stored options at the end are just "公园" and "海边",
        // so the editor drops it.
        edit(list, "周末去哪", "公园", " ", "海边");

        // The added list is the last one stored, and the edited one stays first.
        List<CheckeredList> saved = CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA);
        CheckeredList added = saved.get(saved.size() - 1);
        assertEquals(before + 1, saved.size());
        assertEquals("周末去哪", added.getTitle());
        assertEquals(Arrays.asList("公园", "海边"), added.getList());
        assertEquals("周日去哪", saved.get(0).getTitle());
        assertEquals(Arrays.asList("博物馆"), saved.get(0).getList());
        // A new layout pass rebinds the row views so the first row shows the edited title.
        layout(list);
        assertEquals("周日去哪", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // Finishing and passing the list page's result to the host makes the fragment reload and
        // show the edited title.
        list.finish();
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        waitFor(() -> "周日去哪".contentEquals(shown.getText()));
        assertEquals("周日去哪", shown.getText().toString());
    }

    /**
     * Polls up to 100 times with a 10 ms sleep and a main-looper idle each round, about one second
     * in all. It returns quietly on timeout, so callers that need the condition assert it
     * afterwards.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void editorRefusesAnEntryWithoutOptions() {
        // Built without an intent. With a title but no options, saving must leave the editor open.
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals(false, editor.isFinishing());
    }
}
