/*
 * A variant of the motion restriction overlay with its own layout and a transparent background.
 * The content is pinned to the top at full width and wrap-content height. The title text view is
 * not used.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.mrl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.vellaria.transflonowplus.R;

/**
 * The one- and two-argument constructors rely on the base constructor to call init, which in turn
 * uses the overrides below.
 */
public class MotionELDRestrictionLayout extends MotionRestrictionLayout {

    public MotionELDRestrictionLayout(Context context) {
        super(context);
    }

    public MotionELDRestrictionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionELDRestrictionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.layout_eld_motion_restriction;
    }

    @Override
    protected int getLayoutBackgroundResource() {
        return R.color.eld_lock_background_transparent;
    }

    /**
     * The base init calls this from its constructor. Inflate attaches the layout to this view, and
     * the returned view gets full-width, wrap-content parameters aligned to the top of the parent.
     */
    @Override
    protected View getChildViewFromLayout() {
        View view = LayoutInflater.from(getContext()).inflate(getLayoutResourceId(), this, true);
        RelativeLayout.LayoutParams rl = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rl.addRule(ALIGN_PARENT_TOP);
        view.setLayoutParams(rl);
        return view;
    }

    /**
     * The EldRestrictionLayout does not require a text view,
     * that is the reason why we override in this way
     *
     * @param titleResId
     */
    @Override
    public void setTextView(int titleResId) {

    }

}
