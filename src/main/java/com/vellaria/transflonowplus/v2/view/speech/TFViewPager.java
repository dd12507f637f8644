/*
 * ViewPager whose swiping follows the view's enabled flag, so paging can be locked to code.
 */
package com.vellaria.transflonowplus.v2.view.speech;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes while it is disabled; its pages then change only through
 * setCurrentItem.
 */
public class TFViewPager extends ViewPager {

    public TFViewPager(Context context) {
        super(context);
    }

    public TFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Disabled, it neither steals touches from its pages nor handles them itself, so taps
        // still reach the page's views but no swipe can start.
        return isEnabled() && super.onInterceptTouchEvent(ev);
    }

    /**
     * The lint warning is suppressed because this override never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isEnabled() && super.onTouchEvent(ev);
    }
}
