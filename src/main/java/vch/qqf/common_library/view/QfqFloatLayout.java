/*
 * A FrameLayout that drifts inside a rectangle, by default its parent's visible area, and turns
 * back at its edges. Each leg is an int animator over x; y follows x along a line at a random
 * angle. Reaching the top or bottom cancels the animator, and its end listener starts a new leg
 * unless stopMoving has set the stopped flag. startMoving waits for a layout pass when the range
 * is still empty, then places the view and starts the first leg. A bound lifecycle pauses the
 * motion on ON_STOP and resumes it on ON_RESUME.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/*
 *
 * 悬浮布局
 *
 * */
public class QfqFloatLayout extends FrameLayout {
    /**
     * Time for a leg that crosses the full usable width; shorter legs get a proportional share of
     * it.
     */
    private long maxDuration;
    private boolean stopped;
    private boolean moving;
    private final Random random;
    private ValueAnimator moveAnimator;
    private boolean movingLeft;
    private boolean movingUp;
    private int startX, startY;
    private int endX;
    /**
     * Degrees between the path and the vertical; each leg picks a new value from 30 to 69.
     */
    private int angle;
    /**
     * Empty until ensureMovingRange or setMovingRange fills it; an empty range makes startMoving
     * wait for layout.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.random = new Random();
        this.angle = 60;
        this.maxDuration = 5000;//最大动画时长, 仅控制 x 轴的, 对于极长的屏幕, y 轴的移动速度也会相应变快
        this.movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * Static helpers that let the anonymous listeners below read and change this layout's flags
     * and start it.
     */
    public static boolean isStopped(QfqFloatLayout layout) {
        return layout.stopped;
    }

    public static boolean setMoving(QfqFloatLayout layout, boolean moving) {
        layout.moving = moving;
        return moving;
    }

    public static void restartAnimation(QfqFloatLayout layout) {
        layout.startAnimation();
    }

    public static void showLayout(QfqFloatLayout layout, boolean hidden) {
        layout.show(hidden);
    }

    private void show(boolean hidden) {
        ensureMovingRange();
        if (hidden) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * Reads the parent's local visible rect only once, while the range is empty, so the view must
     * already have a ViewGroup parent.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    /**
     * Flips the horizontal direction only when the view sits exactly on the left or right limit.
     * After a bounce off the top or bottom, the next leg keeps heading to the same side.
     */
    private void updateTargetX() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void onMoveUpdate(int deltaX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        //tan=y/x; y=tan*x; tan(angle)=tan*(x-startX)
        int absX;
        if (movingLeft) {
            absX = startX - x;
        } else {
            absX = x - startX;
        }
        // y moves absX / tan(angle) from startY. At 45 degrees, 100 px across gives 100 px down;
        // at 60 degrees, 173 px across gives about 100 px.
        int y = (int) (movingUp ? startY - absX / Math.tan(Math.toRadians(angle)) : startY + absX / Math.tan(Math.toRadians(angle)));
        setY(y);
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            // Cancelling fires onAnimationEnd, which starts a new leg from the current point with
            // the vertical direction already flipped.
            moveAnimator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    private void startAnimation() {
        // No movement unless the range is larger than the view in both dimensions.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (null != moveAnimator) {
            // Listeners are removed before the cancel, so the old animator's end callback cannot
            // start a second leg.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        startY = (int) getY();
        this.angle = random.nextInt(40) + 30;
        updateTargetX();

        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int deltaX = Math.abs(startX - endX);
        // With a range right of 1080, a width of 80 and a 500 px leg, the duration is 500 / 1000 ×
        // 5000 = 2500 ms. The denominator ignores movingRange.left.
        moveAnimator.setDuration((long) (deltaX * 1.0f / (movingRange.right - getWidth()) * maxDuration));
        moveAnimator.addUpdateListener(animation -> onMoveUpdate(deltaX, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isStopped(QfqFloatLayout.this)) {
                    setMoving(QfqFloatLayout.this, false);
                } else {
                    restartAnimation(QfqFloatLayout.this);
                }
            }

        });
        moveAnimator.start();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();

        int x, y;
        // The bound for nextInt must be positive, so a range no larger than the view leaves that
        // axis unchanged; otherwise x falls in [left, right - width - 1].
        int stepX = movingRange.right - width - movingRange.left;
        int stepY = movingRange.bottom - height - movingRange.top;
        if (stepX > 0) {
            x = movingRange.left + random.nextInt(stepX);
            setX(x);
        }

        if (stepY > 0) {
            y = movingRange.top + random.nextInt(stepY);
            setY(y);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * A null or empty rect is ignored, so the current range is kept.
     */
    public void setMovingRange(Rect rect) {
        if (null != rect && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the motion; VISIBLE clears the stopped flag and calls
        // startMoving, which returns at once if the view is already moving.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return null != moveAnimator && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void stopMoving() {
        // Setting the flag before the cancel makes the end listener clear moving instead of
        // starting another leg.
        stopped = true;
        if (null != moveAnimator) {
            moveAnimator.cancel();
        }
    }

    public void resumeMoving() {
        if (null != moveAnimator && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public void startMoving(boolean hidden) {
        // The moving flag guards against re-entry, including the setVisibility calls made from
        // inside this method and from show.
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (hidden) {
            setVisibility(INVISIBLE);/*不能设置 View.GONE, 无布局的View无法获取位置*/
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so that it runs after only one layout pass, once
                    // the size and parent rect are known.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showLayout(QfqFloatLayout.this, hidden);
                }

            });
        } else {
            show(hidden);
        }
    }

    public void pauseMoving() {
        if (null != moveAnimator && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            // Any previous observer is removed from the lifecycle passed in before the new one is
            // added.
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

}
