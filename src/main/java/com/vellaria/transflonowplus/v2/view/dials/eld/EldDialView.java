/*
 * Base for the ELD dials: each subclass picks an EldSetter, which then binds to this view and
 * receives every data update.
 */
package com.vellaria.transflonowplus.v2.view.dials.eld;

import android.content.Context;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldSetter;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;
import com.vellaria.transflonowplus.v2.view.dials.base.DialView;

public abstract class EldDialView extends DialView<EldData> {

    protected final EldSetter eldSetter;

    public EldDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs inside the base constructor, so a subclass's getEldSetter must not rely on that
        // subclass's own fields, which are not yet assigned.
        eldSetter = getEldSetter();
    }

    @Override
    public void bind() {
        eldSetter.bind(this);
    }

    @Override
    public void update(EldData feature) {
        eldSetter.setData(feature);
    }

    @Override
    protected void setProgress(boolean active) {
    }

    protected abstract EldSetter getEldSetter();

}
