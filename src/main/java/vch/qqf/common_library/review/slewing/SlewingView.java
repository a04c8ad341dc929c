/*
 * Spinning wheel view that draws a background bitmap and splits the circle into equal slices, one
 * per name in its list, with divider lines between slices and each name centered in its slice. A
 * spin animates the view's own rotation property with one reused ObjectAnimator. The rotating flag
 * blocks new spins until that animation ends. setData cancels any spin, swaps in the new names and
 * resets the rotation to zero.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    private static final int lineColor = Color.parseColor("#B4B1FE");    //分割线的颜色
    private static final int textColor = Color.parseColor("#FC8700");    //文字的颜色
    /**
     * Divider length is half the width times this, so on a 330px-wide view each line is 130px
     * long.
     */
    private static final float arcRatio = 0.7878788f;                   //圆弧进宽的比例
    /**
     * The text baseline sits height times this over two above the center, which is 100px on a
     * 330px-tall view.
     */
    private static final float textRatio = 0.6060606f;
    private Bitmap background;                                          //转盘的背景

    /**
     * Set true when a spin starts and cleared by the animator's end listener. startRotation
     * ignores calls while it is true.
     */
    private boolean rotating;                                           //是否在旋转
    /**
     * Created on the first spin and reused for every later spin.
     */
    private ObjectAnimator animator;
    private Paint paint;                                                //画笔
    /**
     * One slice per name, in drawing order; replaced by setData.
     */
    private final List<String> list;                                    //存储名字的列表
    private final Random random;

    public SlewingView(Context context) {
        super(context);
        list = new ArrayList<>();
        random = new Random();
        initResources();
    }

    
    /**
     * Shared by all three constructors. Sets the 1dp stroke used for dividers and the 16sp text
     * size used for names.
     */
    private void initResources() {
        //设置转盘的背景Bitmap
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtil.dp2px(getContext(), 1.0F));
        paint.setTextSize(ScreenUtil.sp2px(getContext(), 16.0F));
    }


   
    /**
     * Static setter used by the animator's end listener; returns the value it was given.
     */
    public static boolean setRotating(SlewingView view, boolean isRotating) {
        view.rotating = isRotating;
        return isRotating;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn unscaled at the top-left corner on every frame, even when there are no names.
        canvas.drawBitmap(background, (float) 0, (float) 0, paint);
        int n = list.size();
        if (n > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;

            float radius = getWidth() * arcRatio / 2;
            // With 4 names each slice spans 90 degrees.
            float deg = 360 / (float) n;

            //绘制分割线
            paint.setColor(lineColor);
            canvas.save();
            // The half-slice offset puts the dividers between labels. With 4 names, lines fall at
            // 45, 135, 225 and 315 degrees and labels at 90, 180, 270 and 360.
            canvas.rotate(deg * 0.5f, cx, cy);
            for (int i = 0; i < n; i++) {
                canvas.drawLine(cx, cy, cx, cy - radius, paint);
                canvas.rotate(deg, cx, cy);
            }
            canvas.restore();

            //计算文字坐标并绘制文字
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < n; i++) {
                // Rotates before the first draw, so the first name sits one slice clockwise from
                // the top and the last name lands at the top.
                canvas.rotate(deg, cx, cy);
                String text = list.get(i);
                // Shifts left by half the text width so the name is centered on the vertical line
                // through cx.
                float textX = cx - paint.measureText(text) * 0.5f;               //默认锚点为绘制文字的左下角
                float textY = cy - getHeight() * textRatio * 0.5f;
                canvas.drawText(text, textX, textY, paint);
            }
            canvas.restore();                        //必须和save成对出现

        }

    }

   
    /**
     * Cancelling first stops a running spin from carrying over to the new labels. On Android,
     * cancel also fires onAnimationEnd, which clears rotating. A null CheckeredList, or one with a
     * null inner list, leaves the wheel empty.
     */
    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        list.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            list.addAll(checkeredList.getList());
        }

        // Resets the angle so the new labels start in their unrotated positions.
        this.setRotation(0F);
        invalidate();
    }

   
    /**
     * Does nothing before the first spin has created the animator.
     */
    public void resumeRotation() {
        if (animator != null) {
            animator.resume();
        }
    }

    
    /**
     * Each spin turns 1800 to 2159 degrees over 5000 ms, which is five full turns plus a random 0
     * to 359. A draw of 90, for example, gives 1890 degrees.
     */
    public void startRotation() {
        if (rotating) {
            return;
        }
        int degree = random.nextInt(360) + 1800;
        if (animator == null) {
            // The first spin always animates from 0, the angle setData leaves behind.
            animator = ObjectAnimator.ofFloat(this, "rotation", 0, degree);
            animator.setDuration(5000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setRotating(SlewingView.this, false);
                }

            });
        } else {
            animator.cancel();
            // Later spins start from the current angle, so the wheel never snaps back before
            // turning.
            animator.setFloatValues(getRotation(), getRotation() + degree);
        }
        // Speeds up, then slows down, so the wheel eases to a stop.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        rotating = true;
    }


   
    /**
     * Pausing leaves rotating true, so startRotation stays blocked until the spin is resumed and
     * ends.
     */
    public void pauseRotation() {
        if (animator != null) {
            animator.pause();
        }
    }


    /**
     * Used for inflation from XML; same setup as the single-argument constructor.
     */
    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        list = new ArrayList<>();
        random = new Random();
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        list = new ArrayList<>();
        random = new Random();
        initResources();
    }

}
