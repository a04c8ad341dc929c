/*
 * Lets the user edit one whole-number value. The launching intent supplies a hint, a starting
 * value and a unit label. Pressing confirm parses the field and returns the number under VALUE_KEY
 * with RESULT_OK. Empty or non-numeric input closes the screen without setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    private EditText valueInput;

    public static final String HINT_KEY = "KEY_HINT";

    public static final String VALUE_KEY = "KEY_VALUE";

    public static final String UNIT_KEY = "KEY_UNIT";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        // With no launching intent there is nothing to edit, so the screen closes before any view
        // is looked up.
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(HINT_KEY);
        int value = intent.getIntExtra(VALUE_KEY, 0);
        String unit = intent.getStringExtra(UNIT_KEY);
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        // Zero or negative values leave the field empty so the hint shows. This includes the
        // default 0 used when the extra is absent.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        TextView unitText = findViewById(R.id.tv_unit);
        unitText.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        int newValue;
        // Empty text or text such as "12a" throws NumberFormatException. The screen then finishes
        // with no result set, so the caller receives the default RESULT_CANCELED.
        try {
            newValue = Integer.parseInt(valueInput.getText().toString());
        } catch (Exception e) {
            finish();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(VALUE_KEY, newValue);
        setResult(RESULT_OK, intent);
        finish();
    }

}
