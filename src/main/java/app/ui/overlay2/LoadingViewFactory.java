/*
 * Supplies the loading overlay for AdEvents: getView reuses a passed-in GlobalLoadingStatusView
 * when it can, otherwise builds one from the loader's context, and then applies the state to it.
 * The view is a full-size layer holding a centered dark rounded box with a spinner and a line of
 * text. setState only toggles its visibility, so one instance can be shown and hidden across state
 * changes without being rebuilt.
 */
package app.ui.overlay2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.DisplayUtil;

import loading.AdEvents;

import codec.StringDecoder;

public class LoadingViewFactory implements AdEvents.ViewFactory {

    @Override
    public View getView(final AdEvents.AdLoader adLoader, View convertView, int state) {
        // convertView may be null or some other kind of view; only a GlobalLoadingStatusView is
        // reused, and anything else falls through to a fresh build.
        GlobalLoadingStatusView statusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(
                    adLoader.getContext(),
                    adLoader.getRetryAction()
            );
        }
        // State is applied on both the reused and the new path, so a recycled view that state 2
        // hid becomes visible again for any other state.
        statusView.setState(state);

        return statusView;
    }

    /**
     * Inner (non-static) class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);

            // The whole visual tree comes from buildLayout and is added as the only child of this
            // vertical layout.
            View view = buildLayout(context);
            this.addView(view);
        }

        private View buildLayout(Context context) {

            // Root fills its parent; it is made clickable later so taps land on the overlay
            // instead of on the views beneath it.
            RelativeLayout rl = new RelativeLayout(context);
            RelativeLayout.LayoutParams rlLP = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            rl.setLayoutParams(rlLP);

            GradientDrawable solidRect = new GradientDrawable();
            solidRect.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // ARGB value: alpha 0xC0 is 192 of 255, about 75% opaque black, so content behind the
            // box stays faintly visible.
            solidRect.setColor(0xC0000000);

            LinearLayout statusView = new LinearLayout(context);
            statusView.setBackground(solidRect);
            statusView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtil.dpToPx(context, 10);
            statusView.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams rlStatusViewLp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The two centering rules together place the box in the middle of the full-size root.
            rlStatusViewLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlStatusViewLp.addRule(RelativeLayout.CENTER_VERTICAL);
            statusView.setLayoutParams(rlStatusViewLp);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp margins on each side, separating it from
            // the box padding and from the text.
            LinearLayout.LayoutParams llProgressBarLP = new LinearLayout.LayoutParams(
                    DisplayUtil.dpToPx(context, 25),
                    DisplayUtil.dpToPx(context, 25));
            llProgressBarLP.gravity = Gravity.CENTER;
            llProgressBarLP.setMargins(DisplayUtil.dpToPx(context, 5), 0, DisplayUtil.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(llProgressBarLP);

            TextView textView = new TextView(context);
            LinearLayout.LayoutParams llTextViewLP = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int smallPadding = DisplayUtil.dpToPx(context, 5);
            textView.setPadding(smallPadding, 0, smallPadding, 0);
            textView.setLayoutParams(llTextViewLP);

            statusView.addView(progressBar);
            statusView.addView(textView);
            rl.addView(statusView);

            // A clickable, focusable root consumes touches and focus, which keeps the page under
            // the overlay from reacting while it is shown.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);

            return rl;
        }

        public void setState(int state) {
            // state 2 hides the loading view; any other state shows it again
            this.setVisibility(state == 2 ? GONE : VISIBLE);
        }
    }

}
