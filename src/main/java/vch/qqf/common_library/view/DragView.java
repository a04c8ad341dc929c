/*
 * Floating button that the user can drag around the screen; it holds an inflated layout with an
 * animation view and a text label. onTouchEvent moves the view by raw screen deltas, keeps it
 * within the screen size read at construction, and on release snaps it to the left or right edge.
 * A touch that never passes the drag threshold ends in performClick, so ordinary click listeners
 * still work. A GIF shown in the animation view is paused while dragging and resumed when the
 * gesture ends.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util3.ScreenUtil;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {
    /**
     * Screen size is read once in the constructor and used as the bounds for dragging and edge
     * snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Raw screen coordinates of the last anchor point; reset on ACTION_DOWN and after each
     * accepted move.
     */
    private float downX;
    private float downY;
    private boolean isDragged = false;

    private LottieAnimationView lottieView;

    private TextView contentView;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        screenWidth = ScreenUtil.getScreenWidth(context);
        screenHeight = ScreenUtil.getScreenHeight(context);
        initView(context);
    }


    private GifDrawable cachedGifDrawable;

    /**
     * Caches the drawable only once it is a GifDrawable; until then it returns null and checks
     * again on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (cachedGifDrawable == null) {
            Drawable drawable = lottieView.getDrawable();
            if (drawable instanceof GifDrawable) {
                cachedGifDrawable = (GifDrawable) drawable;
            }
        }
        return cachedGifDrawable;
    }

    private void initView(Context context) {
        // Inflated without a parent, so the layout root's own layout_* attributes are not applied;
        // addView gives it default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        lottieView = view.findViewById(R.id.iv_drag);
        contentView =  view.findViewById(R.id.tv_content);
        addView(view);
    }

    private void startGif() {
        // Does nothing unless the view is VISIBLE, so a hidden button is not restarted by a touch
        // gesture.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return lottieView;
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The deltas and clamped position below are computed before the switch; on ACTION_DOWN
        // they use the previous gesture's anchor and are discarded.
        int action = event.getAction();
        //获得xy轴移动的距离
        float deltaX = event.getRawX() - downX;
        float deltaY = event.getRawY() - downY;
        //计算控件应该在的坐标
        float x = getX() + deltaX;
        float y = getY() + deltaY;
        //限定控件在屏幕中
        final float realX = Math.min(Math.max(0, x), screenWidth - getWidth());
        // Keeps the top-left corner between 0 and screen size minus view size on each axis.
        final float realY = Math.min(Math.max(0, y), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //记录起始坐标
                downX = event.getRawX();
                downY = event.getRawY();
                isDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The 20 px threshold is measured from the last anchor, which moves after each
                // accepted step, so the view moves in steps larger than 20 px. Example: down at
                // raw x 100, a move to 115 does nothing, a move to 125 shifts the view 25 px and
                // re-anchors at 125.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    stopGif();
                    isDragged = true;
                    //移动控件
                    setX(realX);
                    setY(realY);
                    //更新起点坐标
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                //判断组件的位置，来决定组件应该放置在屏幕的左侧还是右侧
                if (realX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                //未发生拖动事件的的话，这将点击事件传下去
                if (!isDragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Returns true for every action so the view keeps receiving the whole gesture after
        // ACTION_DOWN.
        return true;
    }




    /**
     * Shows a multiplier label only when times is above 1; any other value clears the text.
     */
    public void setRewardTimes(double times) {
        String text = "";
        if (times > 1f) {
            // String.valueOf(2.0) gives "2.0" and the regex strips the trailing ".0" to show "2";
            // 1.5 stays "1.5".
            text = QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        contentView.setText(text);
    }
}
