/*
 * A text view that measures itself square, taking its size from the height constraint.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SquareTextView extends AppCompatTextView {
    public SquareTextView(Context context) {
        super(context);
    }

    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is passed for both dimensions, so the width gets the same constraint as
        // the height; e.g. an exact height of 48dp yields a 48dp-wide view whatever width the
        // parent offered.
        super.onMeasure(heightMeasureSpec, heightMeasureSpec);
    }
}
