/*
 * Base slider that keeps the standard unlock layout but draws its thumb from a normal and a
 * pressed start layout that carry the slider label.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.stu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.DrawableUtils;

public class SliderToStart extends SlideToUnlock {

    public SliderToStart(Context context) {
        super(context);
    }

    public SliderToStart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderToStart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The attributes are ignored, so no stuThumb attribute is needed, and a label set through
     * setSliderLabel is drawn on a rebuilt thumb.
     */
    @Override
    protected Drawable getThumbDrawable(TypedArray attributes, String sliderLabel) {
        return DrawableUtils.getThumbBackground(getContext(),
                R.layout.slider_thumb_with_text_start_normal,
                R.layout.slider_thumb_with_text_start_pressed,
                sliderLabel);
    }
}
