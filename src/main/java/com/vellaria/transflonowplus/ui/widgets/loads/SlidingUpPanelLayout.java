/*
 * Lays out two children: the content above a band of collapsedHeight at the bottom, and the panel
 * at the top given by slideOffset. Layout and dragging share one mapping between offset and panel
 * top. Touches go to a ViewDragHelper only when a panel exists. Its callback clamps the panel
 * between the collapsed and expanded tops and updates slideOffset as the panel moves. On release
 * it settles the panel at 0, the anchor or 1, and computeScroll animates that frame by frame. When
 * dragging goes idle, the offset is re-read from the panel and the listener hears the settled
 * state.
 */
package com.vellaria.transflonowplus.ui.widgets.loads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A layout of two children: the main content fills it, and the second child is a panel at its
 * bottom that shows its top part (the collapsed height) and is dragged up to be anchored half way
 * or expanded over the content. The listener hears where the panel is and where it settles.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    /**
     * In dp; the constructor turns it into pixels.
     */
    private static final int COLLAPSED_HEIGHT_DP = 68;
    /**
     * The anchor sits half way between the collapsed and expanded tops.
     */
    private static final float ANCHOR_POINT = 0.5f;

    /**
     * Told of the panel's moves and of the state it settles in.
     */
    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);
    }

    private final int collapsedHeight;
    private final ViewDragHelper dragHelper;
    private PanelSlideListener listener;
    /** 0 collapsed, 1 expanded. */
    private float slideOffset;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Rounds to the nearest pixel: density 2.0 gives 68 × 2 + 0.5 = 136.5, truncated to 136
        // px.
        collapsedHeight = (int) (COLLAPSED_HEIGHT_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        // A sensitivity of 1 keeps ViewDragHelper's default touch slop.
        dragHelper = ViewDragHelper.create(this, 1f, new DragCallback());
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        this.listener = listener;
    }

    private View getPanel() {
        // Only the second child is the panel; with one child nothing is dragged and touches pass
        // through.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    /** The panel's top for a slide offset. */
    private int topFor(float offset) {
        // With height 1000, no padding and a collapsed height of 136, the collapsed top is 864:
        // offset 0 gives 864, 0.5 gives 432, and 1 gives 0.
        int collapsedTop = getMeasuredHeight() - getPaddingBottom() - collapsedHeight;
        return (int) (collapsedTop - offset * (collapsedTop - getPaddingTop()));
    }

    private float offsetFor(int top) {
        int collapsedTop = getMeasuredHeight() - getPaddingBottom() - collapsedHeight;
        int range = collapsedTop - getPaddingTop();
        // Inverts topFor, so top 432 gives 0.5 with those numbers; a zero or negative range
        // returns 0 instead of dividing by it.
        return range <= 0 ? 0 : (float) (collapsedTop - top) / range;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content is shortened by the collapsed band so a collapsed panel never covers it;
            // the panel gets the full padded height, so when expanded it fills the layout.
            int childHeight = i == 0 ? contentHeight - collapsedHeight : contentHeight;
            child.measure(childWidth, MeasureSpec.makeMeasureSpec(Math.max(0, childHeight), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The panel is placed from slideOffset, so a relayout keeps it where it was dragged
            // rather than snapping it back to collapsed.
            int top = i == 0 ? getPaddingTop() : topFor(slideOffset);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return getPanel() != null && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getPanel() == null) {
            return super.onTouchEvent(ev);
        }
        // Every touch is consumed while a panel exists, so the helper sees the whole gesture.
        dragHelper.processTouchEvent(ev);
        return true;
    }

    @Override
    public void computeScroll() {
        // Keeps requesting frames until the settle animation ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void onSettled(View panel) {
        if (listener == null) {
            return;
        }
        // Only offsets at or beyond 0 or 1 count as collapsed or expanded; anything in between is
        // reported as anchored.
        if (slideOffset <= 0f) {
            listener.onPanelCollapsed(panel);
        } else if (slideOffset >= 1f) {
            listener.onPanelExpanded(panel);
        } else {
            listener.onPanelAnchored(panel);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            // Only the panel is captured; drags on the content are never taken.
            return child == getPanel();
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // topFor(1f) is the smaller, upper bound, so the panel stays between its expanded and
            // collapsed tops.
            return Math.max(topFor(1f), Math.min(topFor(0f), top));
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // A nonzero range lets the helper treat vertical moves as drags of the panel.
            return topFor(0f) - topFor(1f);
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // Updated on every move, so onLayout and the release logic work from the live
            // position.
            slideOffset = offsetFor(top);
            if (listener != null) {
                listener.onPanelSlide(changedView, slideOffset);
            }
        }

        /** Settles at the state nearest the release, leaning the way it was flung. */
        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            float offset = slideOffset;
            float target;
            // A negative yvel is an upward fling: below the anchor it goes to the anchor,
            // otherwise to expanded. Without a fling, the midpoints 0.25 and 0.75 decide, so
            // offset 0.2 collapses, 0.3 anchors and 0.8 expands.
            if (yvel < 0) {
                target = offset < ANCHOR_POINT ? ANCHOR_POINT : 1f;
            } else if (yvel > 0) {
                target = offset > ANCHOR_POINT ? ANCHOR_POINT : 0f;
            } else {
                target = offset < ANCHOR_POINT / 2 ? 0f : offset < (1f + ANCHOR_POINT) / 2 ? ANCHOR_POINT : 1f;
            }
            dragHelper.settleCapturedViewAt(releasedChild.getLeft(), topFor(target));
            // The invalidate makes computeScroll run, which drives the settle animation.
            invalidate();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE && getPanel() != null) {
                // The offset is recomputed from the panel's actual top, so the reported state
                // matches where it stopped.
                slideOffset = offsetFor(getPanel().getTop());
                onSettled(getPanel());
            }
        }
    }
}
