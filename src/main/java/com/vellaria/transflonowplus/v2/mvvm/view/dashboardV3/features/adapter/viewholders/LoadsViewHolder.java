/*
 * Loads tile that adds a description under the loading tile's title and icon. The description is
 * bound in bind, taken from the feature style on each update, and hidden with the other content
 * while the spinner shows.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

public class LoadsViewHolder extends LoadingViewHolder<DataV3> {

    public TextView description;

    public LoadsViewHolder(View view) {
        super(view);
    }

    /**
     * Overrides the base bind even without the annotation; it runs from the base constructor,
     * before setProgressBar(true) uses description.
     */
    public void bind() {
        super.bind();
        description = itemView.findViewById(R.id.description);
    }

    @Override
    protected void update(Feature<DataV3> feature) {
        super.update(feature);
        description.setText(feature.style.getDescription());
    }

    @Override
    protected void setProgressBar(boolean isLoading) {
        super.setProgressBar(isLoading);
        description.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }
}
