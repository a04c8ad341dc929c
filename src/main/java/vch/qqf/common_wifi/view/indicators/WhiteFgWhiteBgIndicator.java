/*
 * Builds the tabs once per setViewPager call, one TextView per adapter page, titled from
 * getPageTitle. A tap calls setCurrentItem, and a page-change listener restyles the strip through
 * select. Pages added to the adapter later do not get tabs until setViewPager is called again.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip over a ViewPager in white on the page's coloured bar: one tab per page title, the
 * current one bold and opaque. A tap on a tab turns to its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        // Clears old tabs so a repeated call does not duplicate them.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            // Without an adapter the strip stays empty.
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.WHITE);
            // Padding is in raw pixels, not dp, so the tab height varies with screen density.
            tab.setPadding(0, 24, 0, 24);
            // A final copy of the index for the click lambda.
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Zero width with weight 1 splits the width evenly; three tabs on 1080 px get 360 px
            // each.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Styles the starting page before any page-change event arrives.
        select(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is a TextView added by setViewPager.
            TextView tab = (TextView) getChildAt(i);
            // A null typeface with a style uses the default font family.
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            // Tabs that are not selected are drawn at 60% opacity.
            tab.setAlpha(i == position ? 1f : 0.6f);
        }
    }

}
