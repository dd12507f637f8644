/*
 * Slider variant that keeps the base behaviour, where the touch starts on the left thumb and a
 * release past the threshold calls the listener, but swaps in its own layout and a thumb built
 * from a normal and a pressed move layout carrying the slider label.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.stu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.DrawableUtils;

public class SlideToContinue extends SlideToUnlock {
    public SlideToContinue(Context context) {
        super(context);
    }

    public SlideToContinue(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideToContinue(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The styled attributes are ignored, so no stuThumb attribute is needed, and setSliderLabel,
     * which passes null attributes, still gets a thumb rebuilt with the new text.
     */
    @Override
    protected Drawable getThumbDrawable(TypedArray attributes, String sliderLabel) {
        return DrawableUtils.getThumbBackground(getContext(),
                R.layout.slider_thumb_with_text_move_normal,
                R.layout.slider_thumb_with_text_move_pressed,
                sliderLabel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.widget_slide_to_continue;
    }
}
