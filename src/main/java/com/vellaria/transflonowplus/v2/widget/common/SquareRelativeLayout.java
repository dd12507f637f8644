/*
 * A RelativeLayout that passes its width spec in place of its height spec when measuring, so it
 * comes out square and sized by the width its parent allows, whatever height the parent offers.
 */
package com.vellaria.transflonowplus.v2.widget.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Example: an exact width of 300 with a height spec of 500 measures the layout and its
     * children as 300 by 300.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is used for both dimensions to keep the layout square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
