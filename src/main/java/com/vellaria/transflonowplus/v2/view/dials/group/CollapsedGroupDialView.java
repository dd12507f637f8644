/*
 * Collapsed group dial: shows a bordered frame when the group is on, and takes its title from the
 * collapsed description.
 */
package com.vellaria.transflonowplus.v2.view.dials.group;

import android.content.Context;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

public class CollapsedGroupDialView extends GroupDialView {

    public CollapsedGroupDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setState(boolean hasChildren) {
        // The base update passes data.isOn() here; when it is false the background is removed
        // entirely.
        setBackground(hasChildren ? getResources().getDrawable(R.drawable.frame_background_border) : null);
    }

    @Override
    public void update(DataV3 data) {
        super.update(data);
        // An empty collapsed description falls back to the feature's style text.
        setTitle(data.getLoadsCollDesc().isEmpty() ? feature.style.text : data.getLoadsCollDesc());
    }
}
