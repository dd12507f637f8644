/*
 * Dial that shows two images for a feature, an icon and a tinted logo, both resolved through
 * FeatureHelper from the feature held by DialView. bind looks up both ImageViews once, and update
 * then refreshes them.
 */
package com.vellaria.transflonowplus.v2.view.dials.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;
import com.vellaria.transflonowplus.v2.view.dials.base.DialView;

public class LogoDialView extends DialView<DataV3> {
    protected ImageView logo;
    protected ImageView icon;

    public LogoDialView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Must run before update, since setIcon and setLogo dereference these fields and would throw
     * while they are still null.
     */
    @Override public void bind() {
        icon = findViewById(R.id.iconDial);
        logo = findViewById(R.id.logoDial);
    }

    @Override
    public void update(DataV3 dataModel) {
        this.setIcon();
        this.setLogo();
    }

    @Override protected void setProgress (boolean isLoading) {
        // does nothing - implementation only needed by Dials that actually need to expose a Spinner when a long operation is in progress
    }

    protected void setIcon () {
        this.icon.setImageResource(FeatureHelper.getIconByFeature(this.feature.id));
    }

    /**
     * The logo uses the VARIATION_2 image of the same feature id, and then gets the tint from the
     * feature's style.
     */
    protected void setLogo () {
        this.logo.setImageResource(FeatureHelper.getIconByFeature(this.feature.id, FeatureHelper.VARIATION_2));
        FeatureHelper.applyTint(this.logo, this.feature.style);
    }
}
