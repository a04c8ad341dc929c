/*
 * A RelativeLayout that clips its children and background to a rounded rectangle and forwards its
 * own clicks, with the coordinates of the last touch release, to an AlertDialogBuilder listener.
 * Each draw rebuilds a rounded-rect path from the measured size and the radius array, clips the
 * canvas to it, and then draws. onTouchEvent records the coordinates on ACTION_UP before the
 * superclass turns the release into a click, so onClick reports where the triggering release
 * happened.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.AlertDialogBuilder;

public class a extends RelativeLayout implements View.OnClickListener {

    /**
     * 四个角的半径
     */
    private float[] ٺ;
    private Path ᐐ;
    private RectF ị;

    private AlertDialogBuilder ত;

    /**
     * Default corner radius used to fill the radius array in the constructor; only setRadius(int)
     * changes it.
     */
    private int 㚘 = 5;
    /**
     * Raw screen x and y, then view-local x and y, of the last ACTION_UP; they are passed to the
     * listener on click.
     */
    private int ᴅ, ⴈ, ណ, 㠄;


    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ٺ = new float[]{㚘, 㚘, 㚘, 㚘, 㚘, 㚘, 㚘, 㚘};
        ᐐ = new Path();
        ị = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registering itself as the click listener also makes the view clickable, so the super
        // call in onTouchEvent can turn a tap into onClick.
        setOnClickListener(this);
    }

    /**
     * Keeps the caller's array reference. It must hold at least eight entries when draw hands it
     * to addRoundRect, which throws on a shorter array.
     */
    public void setRadius(float[] radius) {
        this.ٺ = radius;
        requestLayout();
    }


    @Override
    public void draw(Canvas canvas) {
        // Uses the measured size from the view's own origin, so the clip covers the whole view.
        // The path is rebuilt on every draw, so size and radius changes need no extra bookkeeping.
        ị.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ᐐ.reset();
        ᐐ.addRoundRect(ị, ٺ, Path.Direction.CCW);
        // save and restore keep the clip from affecting later drawing on the same canvas.
        canvas.save();
        canvas.clipPath(ᐐ);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View v) {
        // With no listener set, clicks are ignored.
        if (ত != null) {
            ত.onWidgetClick(v, ᴅ, ⴈ, ណ, 㠄, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is recorded. View.onTouchEvent performs the click on ACTION_UP after
        // this runs, so onClick sees this release's values.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ᴅ = (int) event.getRawX();
            ⴈ = (int) event.getRawY();
            ណ = (int) event.getX();
            㠄 = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AlertDialogBuilder clickListener) {
        this.ত = clickListener;
    }

    /**
     * Unlike setRadius(float[]), this also updates 㚘. For example, a radius of 12 gives eight
     * entries of 12.
     */
    public void setRadius(int radius) {
        this.㚘 = radius;
        this.ٺ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }
}
