/*
 * An input dialog built on the dialog_editable layout. Its setters only store the title, hint,
 * positive-button text, negative-button text and divider flag, and return the dialog for chaining.
 * show() applies the stored values each time it runs. Null or empty strings leave the layout's own
 * text. getInputText reads the field's current text, trimmed.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    private EditText inputView;
    private String contentText;
    private String hintText;
    private String negativeText;
    private String title;
    private boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Runs first because the first show creates the dialog's views in onCreate. That sets
        // inputView and the button fields that the code below relies on.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }

        // contentText labels the positive button, not the input field.
        if (!TextUtils.isEmpty(contentText) && positiveButton != null) {
            positiveButton.setText(contentText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // One flag drives both the negative button and its divider. It defaults to false, so
            // the negative button is hidden unless setNegativeText or setDividerVisible(true) was
            // called.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setHintText(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public EditDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        return this;
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * Returns an empty string before onCreate has run. Otherwise leading and trailing whitespace
     * is removed, so "  abc " becomes "abc".
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * Setting a negative label also turns the negative button and divider on. A later
     * setDividerVisible(false) still hides them, because the last call wins.
     */
    public EditDialog setNegativeText(String text) {
        this.negativeText = text;
        dividerVisible = true;
        return this;
    }
}
