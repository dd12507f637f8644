/*
 * Expanded ELD dial that uses the base EldSetter, without the collapsed extra status line. Its
 * state factory recolors violations in the online state.
 */
package com.vellaria.transflonowplus.v2.view.dials.eld;

import android.content.Context;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldSetter;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldStateFactory;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.State;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

public class ExpandedEldDialView extends EldDialView {

    public ExpandedEldDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected EldSetter getEldSetter() {
        return new EldSetter(getContext(), new ExpandedEldStateFactory());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec for both dimensions, so the height is measured under the same
        // constraint as the width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    private static class ExpandedEldStateFactory extends EldStateFactory {

        @Override
        public State createForOnline(Context context, EldData data) {
            // Only the online state is changed; every other state comes from the base factory
            // unchanged.
            State state = super.createForOnline(context, data);
            state.setViolationColor(context.getResources().getColor(R.color.secondary_text));
            return state;
        }
    }
}
