/*
 * Shows a web page with a red button below it for withdrawing consent. onCreate builds the button
 * in code and appends it to the layout that holds the swipe-refresh container. It then reweights
 * that container so the page takes the rest of the height. A click opens PrivacyActivity's
 * disagree view. onActivityResult acts only on request code 70 returning RESULT_CANCELED: it
 * resets privacy state, exits the app and finishes this screen.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util.DisplayUtil;

import app.util3.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            // Without the swipe-refresh container there is no parent layout to add the button to,
            // so the screen stays as the superclass built it.
            return;
        }

        // The cast requires the container's parent to be a LinearLayout, and the button is
        // appended after the container in it.
        LinearLayout bottomLayout = (LinearLayout) swipeRefreshLayout.getParent();

        bottomLayout.setBackgroundColor(Color.WHITE);
        // Sizes are given in dp and converted to pixels, so the button is 180 by 45 dp with 15 dp
        // above and below on any screen density.
        LinearLayout.LayoutParams btnParms = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        btnParms.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        btnParms.topMargin = btnParms.bottomMargin = DisplayUtil.dpToPx(this, 15);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        bottomLayout.addView(textView, btnParms);

        QfqFunctionUtil.setClickEvent(textView, () -> onDeleteClick());


        // 让网页区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams swipeParam = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // With height 0 and weight 1, the container gets only the space left over once the
        // button's fixed height and margins are measured.
        swipeParam.weight = 1;
        swipeParam.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.launchDisagreeView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            // Privacy state is reset before exitApp runs, and finish() then closes this screen
            // too.
            PrivacyActivity.resetPrivacyState(this);
            AppSecurity.exitApp(this);
            finish();
        }
    }

}
