/*
 * Holds one dashboard row for a RecyclerView: the constructor looks up the icon, title, subtitle
 * and count views once, and setResource later stores the Feature from a Resource and refreshes the
 * row. The base refresh only loads the icon from the feature's style, and subclasses can override
 * update to fill the text views. setResource must run before setIcon, because setIcon reads the
 * stored feature field.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;

public class ViewHolder<T> extends RecyclerView.ViewHolder {

    protected ImageView icon;

    protected TextView title;

    protected TextView subtitle;

    protected TextView count;

    protected Feature<T> feature;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);

        // Runs inside the superclass constructor, so an override of bind in a subclass executes
        // before that subclass's own field initializers.
        bind();

    }

    public void bind() {
        icon = itemView.findViewById(R.id.dashboardIcon);
        title = itemView.findViewById(R.id.dashboardTitle);
        subtitle = itemView.findViewById(R.id.dashboardSubtitle);
        count = itemView.findViewById(R.id.dashboardCount);
    }

    public void setResource(Resource<Feature<T>> resource) {

        // The field is assigned before update because setIcon reads this field, not the parameter
        // passed to update.
        feature = resource.getValue();

        update(resource.getValue());

    }

    protected void update(Feature<T> feature) {
        setIcon();
    }

    protected void setIcon() {
        FeatureHelper.loadImage(icon, feature.style);
    }

}
