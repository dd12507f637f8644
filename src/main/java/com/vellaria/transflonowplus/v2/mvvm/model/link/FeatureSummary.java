/*
 * Carries the outcome of parsing a deep link: a validity flag, the fleet id, the feature code, the
 * query parameters and an optional reason text. Every field except reason is fixed at
 * construction; reason starts null and can be filled in afterwards through setReason.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.link;

import com.vellaria.transflonowplus.v2.mvvm.model.link.features.LinkFeatureContract;

import java.util.Map;

/**
 * Summary object returned to the caller.
 */
public class FeatureSummary {
    private final boolean isValid;
    private final String fleetId;
    @LinkFeatureContract.DeepLinkFeatures
    private final int feature;
    private final Map<String, String> params;
    /**
     * The only mutable field. It stays null unless a caller sets it, as LinkModel does for an
     * incomplete MENU link.
     */
    private String reason;

    public FeatureSummary(boolean isValid, String fleetId, @LinkFeatureContract.DeepLinkFeatures int feature, Map<String, String> params) {
        this.isValid = isValid;
        this.fleetId = fleetId;
        this.feature = feature;
        this.params = params;
        this.reason = null;
    }

    public String getFleetId() {
        return fleetId;
    }

    public int getFeature() {
        return feature;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public boolean isValid() {
        return isValid;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
