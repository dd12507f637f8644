/*
 * Binds feature view-model data to views through static helpers: loads a feature's icon with the
 * persistent Picasso loader, clears image tint when the style turns it off, shows a count label
 * only when it has text, enables uniform auto-size text, and maps a feature class plus a variation
 * number to a drawable resource id, falling back to ic_home_deals.
 */
package com.vellaria.transflonowplus.v2.mvvm.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.helpers.MenuItemHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.DataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

public class FeatureHelper {
    /**
     * Variation used by the one-argument getIconByFeature; it is private, so outside callers reach
     * it through that overload.
     */
    private static final int VARIATION_1 = 1;
    public static final int VARIATION_2 = 2;
    public static final int VARIATION_3 = 3;

    /**
     * Sources are tried in a fixed order: iconUrl, then iconTemplate resolved to a resource by
     * MenuItemHelper, then thumbnailUrl; the first non-empty one wins, and when all three are null
     * or empty nothing is loaded and the view keeps its current image.
     */
    public static void loadImage(ImageView target, Feature.Style style) {
        TFImageLoader imageLoader = PicassoImageLoader.persistent();
        // Tint is only cleared here, never set, so with applyTint true the view keeps whatever
        // tint it already has.
        if (!style.applyTint) {
            ImageViewCompat.setImageTintList(target, null);
        }
        if (!TextUtils.isEmpty(style.iconUrl)) {
            imageLoader.loadImageFitCenterInside(style.iconUrl, R.drawable.ic_home_deals, target);
        } else if (!TextUtils.isEmpty(style.iconTemplate)) {
            imageLoader.loadImageFitCenterInside(MenuItemHelper.getIconResourceByIconTemplate(style.iconTemplate), target);
        } else if (!TextUtils.isEmpty(style.thumbnailUrl)) {
            imageLoader.loadImageFitCenterInside(style.thumbnailUrl, R.drawable.ic_video, target);
        }
    }

    public static void setCount(TextView view, Feature<DataV3> feature) {
        // A null or empty count hides the label with GONE so it takes no space; the text is
        // assigned in either case.
        view.setVisibility(TextUtils.isEmpty(feature.getData().getCount()) ? View.GONE : View.VISIBLE);
        view.setText(feature.getData().getCount());
    }

    public static void setCountV2(TextView view, Feature<DataV2> feature) {
        view.setVisibility(TextUtils.isEmpty(feature.getData().count) ? View.GONE : View.VISIBLE);
        view.setText(feature.getData().count);
    }

    public static void autoScaleTextViews(TextView... target) {
        for (TextView textView : target) {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        }
    }

    /**
     * Same as the two-argument form with VARIATION_1, so "FindTransfloExpress" yields
     * ic_transflo_express_v1.
     */
    public static int getIconByFeature(String featureClass) {
        return getIconByFeature(featureClass, VARIATION_1);
    }

    /**
     * featureClass must not be null, because a switch on a null String throws
     * NullPointerException; unknown classes get ic_home_deals. For example ("TransfloOnDemand", 2)
     * returns ic_transflo_on_demand_v2, while ("FindTransfloExpress", 7) reaches the default of
     * getTFXVariation and returns ic_home_deals.
     */
    public static int getIconByFeature(String featureClass, int variation) {
        switch (featureClass) {
            case "FindTransfloExpress":
                return getTFXVariation(variation);
            case "TransfloOnDemand":
                return getOnDemandVariation(variation);
            default:
                return R.drawable.ic_home_deals;
        }
    }

    public static void applyTint(ImageView featureIcon, Feature.Style style) {
        if (!style.applyTint) {
            ImageViewCompat.setImageTintList(featureIcon, null);
        }
    }

    private static int getOnDemandVariation(int variation) {
        switch (variation) {
            case VARIATION_1:
                return R.drawable.ic_transflo_on_demand_v1;
            case VARIATION_2:
                return R.drawable.ic_transflo_on_demand_v2;
            case VARIATION_3:
                return R.drawable.ic_transflo_on_demand_v3;
            default:
                return R.drawable.ic_home_deals;
        }
    }

    private static int getTFXVariation(int variation) {
        switch (variation) {
            case VARIATION_1:
                return R.drawable.ic_transflo_express_v1;
            case VARIATION_2:
                return R.drawable.ic_transflo_express_v2;
            case VARIATION_3:
                return R.drawable.ic_transflo_express_v3;
            default:
                return R.drawable.ic_home_deals;
        }
    }
}
