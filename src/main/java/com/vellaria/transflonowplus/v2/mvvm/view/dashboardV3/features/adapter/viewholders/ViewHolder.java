/*
 * Base RecyclerView holder for dashboard feature tiles, with a title and an icon. The constructor
 * calls bind, so a subclass's overridden bind runs before the subclass constructor body and before
 * its field initializers. setResource sends each Resource to onError or update, and both set title
 * and icon through overridable setTitle and setIcon hooks.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;

public class ViewHolder<T> extends RecyclerView.ViewHolder {

    public TextView title;
    public ImageView icon;

    public ViewHolder(View view) {
        super(view);
        // Virtual call from the constructor: subclass views bound in bind must not have field
        // initializers, or they are reset after this returns.
        bind();
    }

    public void bind() {
        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.icon);
    }

    protected void autoScaleTextViews(TextView... textViews) {
        FeatureHelper.autoScaleTextViews(textViews);
    }

    /**
     * Error resources still carry a Feature, whose style supplies the title and icon; getValue()
     * must be non-null in both branches.
     */
    public void setResource(Resource<Feature<T>> resource) {
        if (resource.isError()) {
            onError(resource.getValue());
        } else {
            update(resource.getValue());
        }
    }

    protected void update(Feature<T> feature) {
        setTitle(feature);
        setIcon(feature);
    }

    protected void onError(Feature feature) {
        setTitle(feature);
        setIcon(feature);
    }

    protected void setTitle(Feature feature) {
        title.setText(feature.style.text);
    }

    protected void setIcon(Feature<T> feature) {
        FeatureHelper.loadImage(icon, feature.style);
    }
}
