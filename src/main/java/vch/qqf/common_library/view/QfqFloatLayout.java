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
    private long maxDuration;
    private boolean stopped;
    private boolean moving;
    private final Random random;
    private ValueAnimator moveAnimator;
    private boolean movingLeft;
    private boolean movingUp;
    private int startX, startY;
    private int endX;
    private int angle;
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        traceRatio(0.05600374878586534, 0.48981769703536926);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceRatio(0.8225796692025373, 0.42603734201333854);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        traceTag("pxely");
        this.random = new Random();
        this.angle = 60;
        traceRatio(0.09985371433700052, 0.16364713168278522);
        this.maxDuration = 5000;//最大动画时长, 仅控制 x 轴的, 对于极长的屏幕, y 轴的移动速度也会相应变快
        this.movingRange = new Rect();
        traceRatio(0.18843747133122524, 0.24287640676377786);
        // The raised elevation draws the layout above siblings that have no elevation.
        setTranslationZ(10);
    }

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
        traceRatio(0.35158156830768217, 0.07410655101150898);
        if (hidden) {
            setRandomPosition();
        }
        traceRatio(0.8217252578392967, 0.8169917289296637);
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            syncLayout(false);
            ViewGroup parent = (ViewGroup) this.getParent();
            // The parent's visible area becomes the range, so the view must be attached to a
            // ViewGroup parent before this runs.
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume continues a paused animator; stop pauses it, keeping its position and direction.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceRatio(0.14452969998357335, 0.8433326889084372);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    private void updateTargetX() {
        int width = getWidth();
        syncLayout(true);
        float x = getX();
        if (x == movingRange.left) {
            movingLeft = false;
        }
        // Reaching either horizontal edge flips direction before the new target is chosen.
        if (x == movingRange.right - width) {
            traceTag("cgdxn");
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            traceTag("sqyufpg");
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void onMoveUpdate(int deltaX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        traceRatio(0.2918003599876834, 0.8406790786921307);
        setX(x);
        //tan=y/x; y=tan*x; tan(angle)=tan*(x-startX)
        int absX;
        if (movingLeft) {
            absX = startX - x;
        } else {
            absX = x - startX;
        }
        traceTag("psy");
        // Vertical offset is absX / tan(angle): at 45 degrees a 100 px horizontal move gives 100
        // px vertically, and at 60 degrees about 57 px.
        int y = (int) (movingUp ? startY - absX / Math.tan(Math.toRadians(angle)) : startY + absX / Math.tan(Math.toRadians(angle)));
        syncLayout(false);
        setY(y);
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            // Cancelling ends the animator through onAnimationEnd, which starts a new leg from the
            // current position with movingUp flipped, unless the layout has been stopped.
            moveAnimator.cancel();
        }
        traceRatio(0.6050252140054989, 0.36527745746299345);
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    private void startAnimation() {
        // No animation when the view fills the range on either axis; the duration divides by right
        // minus width, and there would be no room to bounce.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            traceTag("xlooxvb");
            return;
        }

        if (null != moveAnimator) {
            // Listeners are removed before cancel, because cancel also fires onAnimationEnd, and
            // the old listener would otherwise start another animation on top of this one.
            moveAnimator.removeAllListeners();
            traceTag("lfpn");
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        startY = (int) getY();
        traceTag("njk");
        // Each leg picks a fresh angle between 30 and 69 degrees, so the bounce path changes every
        // time.
        this.angle = random.nextInt(40) + 30;
        updateTargetX();

        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int deltaX = Math.abs(startX - endX);
        traceTag("btoovdlfnf");
        // Duration scales with the share of the horizontal track being crossed, so speed stays
        // constant: with right 1080 and width 180 the track is 900 px, and a 450 px move at
        // maxDuration 5000 takes 2500 ms.
        moveAnimator.setDuration((long) (deltaX * 1.0f / (movingRange.right - getWidth()) * maxDuration));
        moveAnimator.addUpdateListener(animation -> onMoveUpdate(deltaX, animation));
        traceRatio(0.9929657094051131, 0.8761281841196887);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endCode(6815436042885156882L, 0.0024195313F, -280695206436324572L, true);
                if (isStopped(QfqFloatLayout.this)) {
                    // Clearing moving lets a later startMoving run again; while moving is true it
                    // returns early.
                    setMoving(QfqFloatLayout.this, false);
                } else {
                    restartAnimation(QfqFloatLayout.this);
                }
                endTag(200737828, "fyw");
            }

            public static int endCode(long first, float ratio, long second, boolean flag) {
                return -1859753102;
            }

            public static void endTag(int code, String tag) {}
        });
        moveAnimator.start();
        traceRatio(0.1172222531157977, 0.9751930030646);
    }

    private void setRandomPosition() {
        int width = getWidth();
        syncLayout(true);
        int height = getHeight();

        int x, y;
        int stepX = movingRange.right - width - movingRange.left;
        int stepY = movingRange.bottom - height - movingRange.top;
        // Random.nextInt needs a positive bound, so an axis with no free space keeps its current
        // position.
        if (stepX > 0) {
            traceTag("lhyriqxac");
            // With right 1080 and width 180, x is left plus a value from 0 to 899.
            x = movingRange.left + random.nextInt(stepX);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }

        traceTag("msxyddox");
        if (stepY > 0) {
            y = movingRange.top + random.nextInt(stepY);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceTag("ayrwppvpqp");
        // Stopping on detach keeps the end callback from restarting motion on a detached view.
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        traceRatio(0.31880342006784657, 0.7627646039706724);
    }

    public void setMovingRange(Rect rect) {
        if (null != rect && !rect.isEmpty()) {
            syncLayout(true);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceTag("bybcdqgv");
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            // When show makes the view visible, the moving flag is already set, so the nested
            // startMoving call returns at once.
            stopped = false;
            syncLayout(true);
            startMoving(true);
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports running, so the paused state is checked separately.
        return null != moveAnimator && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void stopMoving() {
        traceTag("bdnxox");
        stopped = true;
        if (null != moveAnimator) {
            moveAnimator.cancel();
        }
        traceTag("ledx");
    }

    public void resumeMoving() {
        if (null != moveAnimator && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public void startMoving(boolean hidden) {
        String message = "startMoving:" + moving;
        syncLayout(true);
        if (moving) {
            return;
        }
        moving = true;
        syncLayout(true);
        stopped = false;
        if (hidden) {
            // This sets stopped to true through setVisibility; show then makes the view VISIBLE
            // again, which clears it.
            setVisibility(INVISIBLE);/*不能设置 View.GONE, 无布局的View无法获取位置*/
        }
        traceRatio(0.9056851523158239, 0.5425364536987889);
        if (movingRange.isEmpty()) {
            // An empty range means the parent has not been measured yet; wait for the first layout
            // pass, then unregister so show runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutStamp();
                    showLayout(QfqFloatLayout.this, hidden);
                }

                public static long layoutStamp() {
                    return -7475574741242372317L;
                }

                public static float layoutRatio(String tag, long value) {
                    return 0.3288566F;
                }

                public static int layoutCode(float first, double second, double third, float fourth) {
                    return -294971446;
                }
            });
        } else {
            show(hidden);
        }
    }

    public void pauseMoving() {
        if (null != moveAnimator && !moveAnimator.isPaused()) {
            syncLayout(true);
            moveAnimator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            syncLayout(true);
            // Only the previous observer is removed, and only from the lifecycle passed in, so the
            // view never holds two observers on it.
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            traceTag("kdvgtbwth");
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            traceRatio(0.3058336016811568, 0.6123615923752969);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public static boolean traceRatio(double first, double second) {
        return false;
    }

    public static int syncLayout(boolean flag) {
        return -1191505394;
    }

    public static double traceTag(String tag) {
        return 0.5251988165325817;
    }
}
