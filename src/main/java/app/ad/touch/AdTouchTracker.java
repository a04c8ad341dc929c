/*
 * Tracks a swipe gesture over an ad and measures how far it has travelled. addTouchView places a
 * full-size FrameLayout over the given layout, hands a new tracker to an AdTouchListener on it,
 * and registers the tracker with the request parameters. Points arrive through addPoint and are
 * kept only if they move in the active button's direction (f() of 1 or 2) and fall inside its
 * area. getDistance reports the farthest kept point from the first, isWithinThreshold compares
 * that with minDistance, and reset clears the points between gestures.
 */
package app.ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdRequestParams;

import adtouch.AdTouchListener;

import mathutil.FloatUtils;

public class AdTouchTracker implements AdInteractionCallback {
    private View touchView;
    private ADItemData adData;

    /**
     * Points of the current gesture in the order they were added; index 0 is the origin for both
     * direction filtering and distance.
     */
    private List<Pair<Float, Float>> touchPoints = new ArrayList<>();
    /**
     * Distance a swipe must reach, in the same units as the stored points; it is 200 unless
     * setThreshold replaces it.
     */
    private double minDistance = 200;

    public AdTouchTracker (View v, ADItemData adData) {
        this.touchView = v;
        this.adData = adData;
    }

    /**
     * Returns the id of the new overlay, or the unchanged id when no overlay is added: null data
     * or context, no active button, a button whose j() is false, or blocked touches. In those
     * cases an earlier overlay stays in place. Otherwise the overlay with the given id is removed
     * first, so repeated calls leave only one.
     */
    public static int addTouchView(AdClickCallback clickCallback, int id, ADItemData adData, Context context, android.widget.RelativeLayout decorView, AdRequestParams adRequestParams) {
        if (adData == null) {
            return id;
        }
        if (context == null) {
            return id;
        }

        b activeButton = adData.getActiveButton();
        if (activeButton == null || !activeButton.j()) {
            return id;
        }
        if (adRequestParams.isTouchBlocked()) {
            return id;
        }
        if (id != -1) {
            View oldView = decorView.findViewById(id);
            if (oldView != null) {
                decorView.removeView(oldView);
            }
        }
        FrameLayout frameLayout = new FrameLayout(context);
        // A fresh id is made on each call, so the caller must keep the returned value to remove
        // this overlay on the next call.
        id = View.generateViewId();
        frameLayout.setId(id);
        AdTouchTracker adTouchTracker = new AdTouchTracker(frameLayout, adData);
        AdTouchListener adTouchListener = new AdTouchListener(context, adData, adTouchTracker);
        m thresholdConfig = activeButton.e();
        // Without a config from e(), the default threshold of 200 stays.
        if (thresholdConfig != null) {
            adTouchTracker.setThreshold(thresholdConfig.c());
        }
        frameLayout.setOnTouchListener(adTouchListener);
        adTouchListener.setClickCallback(clickCallback);
        // -1 is MATCH_PARENT for both dimensions, so the overlay covers the whole decor view.
        frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        decorView.addView(frameLayout);
        adRequestParams.addTouchTracker(adTouchTracker);
        return id;
    }

    @Override
    public boolean isWithinThreshold(double distance) {
        // The comparison is inclusive: a swipe of exactly minDistance counts, e.g. 200 against the
        // default 200 returns true.
        return distance >= minDistance;
    }

    @Override
    public void setThreshold(double distance) {
        this.minDistance = distance;
    }

    @Override
    public double getDistance(b buttonInfoItem) {
        // With no points the result is 0, which fails any positive threshold.
        if (touchPoints.isEmpty()) {
            return 0;
        }
        double maxDistance = 0;
        float startX = touchPoints.get(0).first;
        float startY = touchPoints.get(0).second;
        // Each later point is measured from the first point, not from the one before it, and the
        // largest value is kept; e.g. origin (100,500) with points (100,400) and (100,450) gives
        // 100.
        for (int i = 1; i < touchPoints.size(); i++) {
            float nextX = touchPoints.get(i).first;
            float nextY = touchPoints.get(i).second;

            // Any f() other than 1 or 2 applies no direction filter.
            if(buttonInfoItem.f() == 1) {
                // 如果是向上滑动，不需要计算不在起始点上方区域的点
                if(nextY >= startY) {
                    continue;
                }
            } else if (buttonInfoItem.f() == 2) {
                // 如果是向右滑动，不需要计算不在起始点右方区域的点
                if(nextX <= startX) {
                    continue;
                }
            }

            double distance = Math.sqrt(Math.pow(nextX - startX, 2) + Math.pow(nextY - startY, 2));
            if (distance > maxDistance) {
                maxDistance = distance;
            }
        }
        return maxDistance;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // The point is dropped without any signal when the view, either coordinate, the data or
        // the active button is missing.
        if (touchView == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (adData == null) {
            return;
        }
        b activeButton = adData.getActiveButton();
        if (activeButton == null) {
            return;
        }

        // The first point skips the direction check. A later point that moves back past the origin
        // against the button's direction is rejected; e.g. with f()==1 and origin y=500, y=510 is
        // dropped but y=500 is kept.
        if (!touchPoints.isEmpty()) {
            Pair<Float, Float> first = touchPoints.get(0);
            if (first != null && first.first != null && first.second != null) {
                if (activeButton.f() == 1) {
                    // 上越大,现在的值比之前的值小
                    float targetY = first.second;
                    if (point.second > targetY) {
                        return;
                    }
                } else if (activeButton.f() == 2) {
                    // 右越大,现在的值比之前的值大
                    float targetX = first.first;
                    if (point.first < targetX) {
                        return;
                    }
                }
            }
        }

        // When either a() or d() is null, the point is never recorded.
        f clickAreaParams = activeButton.a();
        f buttonArea = activeButton.d();
        if(clickAreaParams != null && buttonArea != null) {
            int[] location = new int[2];
            // The area bounds are offsets from the overlay's on-screen origin, so incoming points
            // must use the same screen coordinates.
            touchView.getLocationOnScreen(location);

            float touchX = point.first;
            float touchY = point.second;

            if(FloatUtils.isEqual(buttonArea.e(), -1.0F) || FloatUtils.isEqual(buttonArea.f(), -1.0F)) {
                // 如果宽高有一个为-1,只判断方向
                touchPoints.add(point);
                return;
            }

            // 判断点是否在按钮范围内
            if(touchY < location[1] + touchView.getHeight() - buttonArea.c() - buttonArea.a()
                    || touchY > location[1] + touchView.getHeight() - buttonArea.c() ) {
                return;
            }
            // The horizontal band runs from the left edge plus b() to that plus d(), and both ends
            // are inclusive.
            if(touchX < location[0] + buttonArea.b()
                    || touchX > location[0] + buttonArea.b() + buttonArea.d()) {
                return;
            }

            touchPoints.add(point);
        }
    }

    @Override
    public void reset() {
        // Call this between gestures; otherwise the next gesture is measured from the previous
        // origin.
        touchPoints.clear();
    }
}
