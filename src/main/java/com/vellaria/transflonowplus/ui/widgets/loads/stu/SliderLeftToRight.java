/*
 * Left-to-right slider with the base start-at-zero behaviour, its own pickup layout, and a thumb
 * that DrawableUtils builds from a normal and a pressed pickup layout carrying the label.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.stu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.DrawableUtils;

public class SliderLeftToRight extends SlideToUnlock {
    public SliderLeftToRight(Context context) {
        super(context);
    }

    public SliderLeftToRight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderLeftToRight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The attributes are ignored, so setSliderLabel, which passes null attributes, still gets a
     * newly built thumb showing the new label.
     */
    @Override
    protected Drawable getThumbDrawable(TypedArray attributes, String sliderLabel) {
        return DrawableUtils.getThumbBackground(getContext(),
                R.layout.slider_thumb_with_text_pickup_normal,
                R.layout.slider_thumb_with_text_pickup_pressed,
                sliderLabel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.widget_slide_to_pickup;
    }
}
