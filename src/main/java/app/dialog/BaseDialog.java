/*
 * A themed dialog inflates its layout when created and finds its close, positive and negative
 * views by resource name. Clicks on the two buttons go through a shared path: if the dialog is
 * cancelable it is dismissed first, then the optional ButtonListener is told which view was
 * pressed. show() does nothing if the dialog is already visible or if its Activity is finishing or
 * destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutId;
    /**
     * When true, either button dismisses the dialog before the listener runs. When false, the
     * dialog stays open and closing it is left to the listener.
     */
    private boolean cancelable;
    private ButtonListener listener;

    /**
     * Uses the translucent theme, and the dialog is cancelable by default.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeId);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    /**
     * Dismissing comes before the callback, so the listener runs with the dialog already dismissed
     * when cancelable is true.
     */
    private void onPositiveClick() {
        if (cancelable) {
            this.dismiss();
        }
        if (this.listener != null) {
            this.listener.onPositive(this.positiveButton);
        }

    }

    private void onNegativeClick() {
        if (cancelable) {
            this.dismiss();
        }
        if (this.listener != null) {
            this.listener.onNegative(this.negativeButton);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.layoutId);
        // The buttons are looked up by name at runtime, and the button fields stay null until this
        // onCreate has run.
        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        this.positiveButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));

        this.negativeButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> this.onPositiveClick());
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> this.onNegativeClick());

    }

    @Override
    public void show() {
        if (this.isShowing()) {
            return;
        }

        Context context = this.getContext();
        // Walks the wrapper chain to the Activity underneath. For example, a ContextThemeWrapper
        // around an Activity gives that Activity. A base that is neither a wrapper nor an Activity
        // ends the loop, and the dialog is shown.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Returns quietly rather than attaching a window to an Activity that is going away.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so calls can be chained. EditDialog overrides it to keep its own type.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ButtonListener {
        void onPositive(View view);

        /**
         * Has an empty default, so callers with only a positive action implement just onPositive.
         */
        default void onNegative(View view) {
        }
    }
}
