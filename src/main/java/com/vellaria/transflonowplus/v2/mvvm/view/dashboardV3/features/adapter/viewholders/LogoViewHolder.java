/*
 * Tile with two images for one feature: the base icon slot gets the feature's default icon, tinted
 * by its style, and a second logo gets a variant icon for the same feature id. The base update
 * sets title and icon through the overridden setIcon, then this class sets the logo.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

public class LogoViewHolder extends ViewHolder<DataV3> {

    private ImageView logo;

    public LogoViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        super.bind();
        logo = itemView.findViewById(R.id.descriptionIcon);
    }

    @Override
    protected void update(Feature<DataV3> feature) {
        super.update(feature);
        // The logo takes the VARIATION_2 icon for the same id, so it differs from the main icon
        // only through FeatureHelper's lookup.
        logo.setImageResource(FeatureHelper.getIconByFeature(feature.id, FeatureHelper.VARIATION_2));
    }

    /**
     * @param feature - an item which should be set
     */
    @Override
    protected void setIcon(Feature<DataV3> feature) {
        // Replaces the base image loading from the style with a local resource chosen by feature
        // id, then tints it from the style.
        icon.setImageResource(FeatureHelper.getIconByFeature(feature.id));
        FeatureHelper.applyTint(icon, feature.style);
    }
}
