/*
 * Right-to-left slider with the inverse behaviour, starting at the maximum and completing near
 * zero, plus its own dropoff layout and a thumb built from a normal and a pressed dropoff layout
 * carrying the label.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.stu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.DrawableUtils;

public class SliderRightToLeft extends SlideToUnlockInverse {
    public SliderRightToLeft(Context context) {
        super(context);
    }

    public SliderRightToLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderRightToLeft(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The attributes are ignored, so setSliderLabel, which passes null attributes, gets a rebuilt
     * thumb showing the new label.
     */
    @Override
    protected Drawable getThumbDrawable(TypedArray attributes, String sliderLabel) {
        return DrawableUtils.getThumbBackground(getContext(),
                R.layout.slider_thumb_with_text_dropoff_normal,
                R.layout.slider_thumb_with_text_dropoff_pressed,
                sliderLabel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.widget_slide_to_dropoff;
    }
}
