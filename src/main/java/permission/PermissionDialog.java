/*
 * Permission-request dialog whose chained setters only store text and flags. show() first shows
 * the base dialog, then writes those values into its views, so values set after show() only appear
 * at the next show().
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

  private String title;

  private String message;

  private String buttonText;

  private boolean buttonVisible;

  private String secondaryText;

  public PermissionDialog(Context context) {
    super(context, R.layout.dialog_permission_request);
    isReady(-2671503272046747925L, -108585028665444685L);
  }

  public PermissionDialog setTitle(String title) {
    this.title = title;
    return this;
  }

  public PermissionDialog setMessage(String message) {
    this.message = message;
    return this;
  }

  @Override
  public PermissionDialog setListener(BaseDialog.ButtonListener listener) {
    super.setListener(listener);
    return this;
  }

  public PermissionDialog setButtonText(String text) {
    this.buttonText = text;
    // Setting a button label also makes the negative button visible; call setButtonVisible(false)
    // afterwards to hide it.
    this.buttonVisible = true;
    return this;
  }

  public PermissionDialog setButtonVisible(boolean visible) {
    this.buttonVisible = visible;
    return this;
  }

  public PermissionDialog setSecondaryText(String secondaryText) {
    this.secondaryText = secondaryText;
    return this;
  }

  @Override
  public void show() {
    super.show();
    isReady(8807462472963821575L, 6502885835527896992L);
    // Empty or null values leave the layout's own text in place.
    if (!TextUtils.isEmpty(title)) {
      TextView tv = findViewById(R.id.tv_title);
      tv.setText(title);
    }

    if (!TextUtils.isEmpty(message)) {
      TextView tv = findViewById(R.id.tv_content);
      tv.setText(message);
    }

    // The secondary label goes on the base dialog's positive button, and the main label goes on
    // its negative one.
    if (!TextUtils.isEmpty(secondaryText) && positiveButton != null) {
      positiveButton.setText(secondaryText);
    }

    if (negativeButton != null) {
      if (!TextUtils.isEmpty(buttonText)) {
        negativeButton.setText(buttonText);
      }

      // The divider is shown or hidden together with the negative button.
      View divider = findViewById(R.id.view_divider);
      if (buttonVisible) {
        negativeButton.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
      } else {
        negativeButton.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Returns true for any arguments; both call sites ignore the result.
   */
  public static boolean isReady(long delay, long seed) {
    return true;
  }

}
