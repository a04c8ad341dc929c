/*
 * Shows a small tip bubble with a downward arrow in a PopupWindow above an anchor view. The
 * constructor inflates the layout and fixes one of two background and arrow styles, setText can
 * then change the message, and show measures the bubble, positions the arrow and places the window
 * just above the anchor. A shown flag, set by show and cleared by dismiss, stops a second show
 * while one is up.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R;

public class ArrowTipPopup {

    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private Context context;
    private boolean shown;
    private boolean translucent;

    private final String TAG = ArrowTipPopup.class.getSimpleName();

    public ArrowTipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 透明背景，也就是什么都不显示
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 点击弹窗外部区域弹窗不会消失
        popupWindow.setOutsideTouchable(false);
        // 弹窗不获取焦点
        popupWindow.setFocusable(false);
    }

    public void show(View anchorView) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // An anchor with no window token is not attached to a window, so show returns without
        // displaying anything or setting the flag.
        if (anchorView.getWindowToken() == null) {
            return;
        }

        // Measuring with 0, 0 (unspecified in both directions) gives the bubble's natural size
        // before any layout; the arrow width read next comes from this same pass.
        contentView.measure(0, 0);
        int bubbleWidth = contentView.getMeasuredWidth();
        int bubbleHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble's left edge sits at the anchor's left edge, so this margin centres
        // the arrow over the anchor: anchor width 60 and arrow width 20 give a margin of 20.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        int bubbleX = location[0];
        int bubbleY = location[1] - bubbleHeight;
        // When the anchor is wider than the bubble, the bubble moves to the anchor's centre and
        // the arrow is centred in the bubble instead: anchor x 100 width 200, bubble width 120 and
        // arrow width 20 give x 140 and margin 50.
        if (anchorWidth > bubbleWidth) {
            bubbleX = bubbleX + (anchorWidth - bubbleWidth) / 2;
            layoutParams.leftMargin = (bubbleWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutParams);

        String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String bubbleSizeInfo = " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionInfo = " show()>> 气泡位置：" + bubbleX + " " + bubbleY;

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, bubbleX, bubbleY);
        shown = true;
    }

    public ArrowTipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }
}
