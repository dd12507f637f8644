package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.view.View;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;

/**
 * Row holder for logo features. bind looks up the icon and logo views, setIcon takes the feature's
 * default icon, and update also sets the logo, using FeatureHelper's VARIATION_3 image tinted by
 * the feature's style.
 */
public class LogoViewHolder extends ViewHolder {
    private ImageView icon, logo;

    public LogoViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind() {
        // Both views are looked up in bind, so setIcon and setLogo depend on bind having run
        // before update.
        this.icon = itemView.findViewById(R.id.dashboardIcon);
        this.logo = itemView.findViewById(R.id.dashboardLogo);
    }

    @Override
    protected void update(Feature feature) {
        super.update(feature);
        setLogo();
    }

    @Override
    protected void setIcon() {
        icon.setImageResource(FeatureHelper.getIconByFeature(feature.id));
    }

    private void setLogo() {
        // The logo uses VARIATION_3 of the feature's icon, and then the feature's style tints it.
        logo.setImageResource(FeatureHelper.getIconByFeature(feature.id, FeatureHelper.VARIATION_3));
        FeatureHelper.applyTint(logo, feature.style);
    }
}
