/*
 * Combines the V4 motion restriction overlay, with its microphone and navigation icons, with the
 * transparent background used by the other ELD variant and a separate V4 layout.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.mrl;

import android.content.Context;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;

public class MotionELDRestrictionLayoutV4 extends MotionRestrictionLayoutV4 {

    public MotionELDRestrictionLayoutV4(Context context) {
        super(context);
    }

    public MotionELDRestrictionLayoutV4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionELDRestrictionLayoutV4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutBackgroundResource() {
        return R.color.eld_lock_background_transparent;
    }

    @Override
    protected int getLayoutResourceId() {
        // The layout must still contain every id that MotionRestrictionLayout and
        // MotionRestrictionLayoutV4 look up in init.
        return R.layout.layout_motion_restriction_eld_v4;
    }
}
