/*
 * Opens EditInfoActivity with hint, value and unit extras and checks what confirming returns. A
 * number typed in comes back under VALUE_KEY with RESULT_OK. Text that is not a number finishes
 * the activity with RESULT_CANCELED. A starting value of 0 shows as an empty field with the hint
 * visible.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    /**
     * Every extra uses the activity's own key constants. setup() runs the activity through create,
     * start and resume before the test reads its views.
     */
    private ActivityController<EditInfoActivity> open(int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra(EditInfoActivity.HINT_KEY, "体重")
                .putExtra(EditInfoActivity.VALUE_KEY, value)
                .putExtra(EditInfoActivity.UNIT_KEY, "kg");
        return Robolectric.buildActivity(EditInfoActivity.class, intent).setup();
    }

    @Test
    public void editedWeightIsReturned() {
        EditInfoActivity activity = open(60).get();
        EditText input = activity.findViewById(R.id.et_value);
        // The value 60 is shown as the text "60".
        assertEquals("60", input.getText().toString());
        assertEquals("kg", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());

        input.setText("58");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The getIntExtra default of 0 differs from 58, so a missing extra would fail this
        // assertion.
        assertEquals(58, shadowOf(activity).getResultIntent().getIntExtra(EditInfoActivity.VALUE_KEY, 0));
    }

    @Test
    public void textThatIsNoNumberClosesWithoutResult() {
        EditInfoActivity activity = open(0).get();
        EditText input = activity.findViewById(R.id.et_value);
        // A value of 0 is shown as an empty field, so the hint "体重" shows instead.
        assertEquals("", input.getText().toString());
        assertEquals("体重", input.getHint().toString());

        // "12a" does not parse as a whole number, so confirming takes the cancelled path.
        input.setText("12a");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(true, activity.isFinishing());
    }
}
