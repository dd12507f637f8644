/*
 * Not a Fragment: it only holds the tile-click callback interface and has no state or behavior of
 * its own.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter;

/**
 * The tablet dashboard's feature grid is shown by FeaturesView in the activity's own layout; this
 * holds the callback its items call.
 */
public class FeaturesFragment {

    /**
     * Implemented by the host activity: a feature tile was tapped.
     */
    public interface OnItemClicked {
        void onFeatureClicked(String featureId);
    }
}
