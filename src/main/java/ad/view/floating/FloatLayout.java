/*
 * A frame holding one white, centred "反馈" label on a background drawable. Clicks are handled on
 * the frame itself through setClickListener.
 */
package ad.view.floating;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.home.R;
import app.util3.ScreenUtil;

/**
 * 悬浮反馈入口：贴在页面边缘的按钮，点击后由设置的监听打开反馈列表
 */
public class FloatLayout extends FrameLayout {

    public FloatLayout(Context context) {
        super(context);
        TextView button = new TextView(context);
        button.setText("反馈");
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        // 8 dp is converted to pixels so the padding looks the same size on screens of any
        // density.
        int padding = ScreenUtil.dp2px(context, 8f);
        button.setPadding(padding, padding, padding, padding);
        button.setBackgroundResource(R.drawable.user_coin_feedback);
        addView(button);
    }

    /**
     * Sets the listener on the whole frame. The inner TextView has no listener of its own, so a
     * tap on the label reaches the frame as well.
     */
    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
