/*
 * Lets the user drag the parent view to the right by scrolling the parent, then settles it with a
 * Scroller. Touches are intercepted only for mostly horizontal moves that start at raw X 800 or
 * less. onTouchEvent tracks velocity and scrolls the parent while dragging. On release it flings
 * or snaps either forward, to near minus the view width, or back to 0. computeScroll drives the
 * animation and calls the listener once a forward slide ends.
 */
package app.ui.overlay2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 负责左右滑动的组件；
 */
public class SlidingLayout extends RelativeLayout {
    // 手指滑动速度是输入事件流中采样点的速度，像素点/秒
    // 用来计算手指滑动速度，初始为null
    private VelocityTracker velocityTracker;
    // 当前手指滑动速度
    private int scrollVelocity;
    // 计算加速度时每秒移动的像素个数
    private final int flingThreshold = 300;
    // 最大速度
    private int maxVelocity;

    /**
     * Id of the first pointer, taken on ACTION_DOWN and used to read X velocity on ACTION_UP.
     */
    private int pointerId;

    // 上一次拦截了时触摸点坐标（刚按下时的位置）
    private int lastX;
    // 按下的绝对X坐标
    private int downX;
    // 按下的绝对Y坐标
    private int downY;
    // 默认多少像素开始滑动
    private int touchSlop;
    // 当前状态是否正在滑动
    private boolean scrolling;
    // 按下时是否产生移动
    private boolean moved;

    // 按下位置超过该X坐标时不处理滑动
    private final int edgeLimit = 800;
    // 滑块滑行器
    private Scroller scroller;
    // 父容器，滑动时整体移动
    private ViewGroup parentView;
    // 存储本视图宽度
    private int viewWidth;

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 设置默认滑动多少后开始拦截
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Caps the velocity computed during drags.
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = false;
        // getAction is not masked, so multi-touch pointer actions fall into default.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used throughout, so scrolling the parent does not
                // shift them under the finger.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                intercept = false;
                break;
            case MotionEvent.ACTION_MOVE:
                boolean xMoveInterceptStatus = Math.abs((int) ev.getRawX() - downX) > touchSlop;
                boolean yMoveInterceptStatus = Math.abs((int) ev.getRawY() - downY) < touchSlop;
                // Example: with touchSlop 24, a down at X 300 that moves 30px right and 10px
                // vertically is intercepted; a down at X 900 never is.
                if(downX <= edgeLimit && xMoveInterceptStatus && yMoveInterceptStatus) {
                    intercept = true;
                }
                break;
            default:
                break;
        }
        return intercept || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that start past the edge limit get default handling and no velocity tracking.
        if(downX > edgeLimit)
            return super.onTouchEvent(ev);
        trackVelocity(ev);
        int scrollX;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                scrollX = (int) ev.getRawX();
                // 往左为正，往右为负
                int dx = lastX - scrollX;
                lastX = scrollX;
                if (Math.abs(scrollX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    // moved stays true until ACTION_UP, so later vertical drift does not stop the
                    // drag.
                    moved = true;
                }

                // While the finger is left of its down point the parent is not scrolled. lastX is
                // already updated, so the parent does not jump when the finger comes back.
                if((scrollX - downX) < 0) {
                    break;
                }

                if(moved) {
                    // Velocity is computed only on moves that scroll, and ACTION_UP reads this
                    // last computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    // Moving the finger right gives a negative dx, so the parent's scrollX goes
                    // negative and its content shifts right.
                    parentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                moved = false;
                // 只有向右（滑向下一个）的快速滑动才算甩出，向左的按贴近处理
                scrollVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // Positive X velocity means rightward. A rightward speed of 300 px/s or less, or
                // any leftward speed, goes to snapping.
                if (scrollVelocity > flingThreshold) {
                    flingToNext();
                } else {
                    // 执行贴近操作
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        // Example: with width 1080, scrollX -600 is at or past -540 and snaps
                        // forward; -400 snaps back.
                        snapToNext();
                    } else {
                        snapBack();
                    }
                }
                // Released so the next gesture obtains a fresh tracker.
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Parent and width are refreshed only when the layout bounds change.
        if (changed) {
            parentView = (ViewGroup) this.getParent();
            viewWidth = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String layoutInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // 判断滑动是否完成
        if(scroller.computeScrollOffset()) {
            // 滑动视图内部视图到指定位置
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // 重绘，传递刷新参数，在父容器中会执行computeScroll()方法
            postInvalidate();
            // Only forward slides set scrolling, so snapping back never notifies. The check passes
            // on the call that finishes the scroll.
            if(scroller.isFinished() && slidingListener != null && scrolling) {
                slidingListener.onSlideFinished();
            }
        }
    }

    private void snapBack() {
        int scrollX = parentView.getScrollX();
        if(scroller != null) {
            // Moves from scrollX back to 0 at one millisecond per pixel, so -600 takes 600ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            // 重绘，传递刷新参数，在父容器中会执行computeScroll()方法
            postInvalidate();
        }
        scrolling = false;
    }

    private void snapToNext() {
        // Distance left to the full width, e.g. 1080 + (-600) = 480.
        int scrollX = viewWidth + parentView.getScrollX();
        if(scroller != null) {
            // Scrolls by -479 to end at -1079, one pixel short of -viewWidth, and takes 480ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            // 重绘，传递刷新参数，在父容器中会执行computeScroll()方法
            postInvalidate();
        }
        scrolling = true;
    }

    private void flingToNext() {
        int scrollX = viewWidth + parentView.getScrollX();
        if(scroller != null) {
            // Same end point as snapToNext, but always in 200ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            // 重绘，传递刷新参数，在父容器中会执行computeScroll()方法
            postInvalidate();
        }
        scrolling = true;
    }
    private void trackVelocity(MotionEvent event) {
        // Obtained again after each recycle.
        if(velocityTracker == null) {
            // 获取VelocityTracker实例
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if(velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Called when a forward slide animation completes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }
}
