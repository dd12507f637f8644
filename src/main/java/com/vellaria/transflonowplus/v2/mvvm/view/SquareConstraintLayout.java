/*
 * Constraint layout that is measured square, its height tied to its width.
 */
package com.vellaria.transflonowplus.v2.mvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SquareConstraintLayout extends ConstraintLayout {
    public SquareConstraintLayout(Context context) {
        super(context);
    }

    public SquareConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passing the width spec as the height spec gives the height the width's mode and size, so any
     * height set in the layout params is ignored.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //here I override the height measure to be the same as the width
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}
