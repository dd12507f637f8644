/*
 * Dashboard group tile that adds a count, an on/off bar and a description to the loading tile's
 * title, icon and spinner. Views are looked up in bind, which runs from the base constructor
 * before the loading constructor calls setProgressBar(true), so the overridden setProgressBar can
 * already touch them. Each update first clears loading through super.update, then sets count, bar
 * and description from the feature.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.FeatureDescriptionTextView;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

public class GroupViewHolder extends LoadingViewHolder<DataV3> {

    public FeatureDescriptionTextView description;
    public TextView count;
    public View bar;

    public GroupViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        super.bind();
        description = itemView.findViewById(R.id.description);
        count = itemView.findViewById(R.id.count);
        bar = itemView.findViewById(R.id.bar);

        // scale the description text to the measured size
        description.setOnMeasureListener(measuredWidth -> description.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (measuredWidth / 3.5)));
    }

    @Override
    public void update(Feature<DataV3> feature) {
        super.update(feature);
        setCount(feature);
        // Must follow super.update, whose setProgressBar(false) makes the bar VISIBLE; setting it
        // here afterwards lets an off group end up INVISIBLE. getData() must not be null.
        setBar(feature.getData().isOn());
        setDescription(feature.style.getDescription());
    }

    protected void setCount(Feature<DataV3> feature) {
        FeatureHelper.setCount(count, feature);
    }

    protected void setBar(boolean isOn) {
        bar.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
    }

    protected void setDescription(String text) {
        description.setText(text);
    }

    @Override
    protected void setProgressBar(boolean isLoading) {
        super.setProgressBar(isLoading);
        // GONE rather than INVISIBLE, so the spinner has the tile's space to itself while loading.
        count.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        description.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        bar.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }
}
