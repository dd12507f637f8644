/*
 * Flavor-specific checks on a server's recipient validation response. ValidationFeatureManager
 * calls setDialogMessages before validateFleetInfo during registration, while validateConfigUpdate
 * returns its verdict directly.
 */
package com.vellaria.transflonowplus.flavors.features.validation;

import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;

public interface FleetValidation {
    boolean validateConfigUpdate(RecipientValidationResponseModel responseModel, String appName);

    /**
     *
     * @param responseModel Response model received from server
     */
    void validateFleetInfo(RecipientValidationResponseModel responseModel);

    void setDialogMessages(String appName);
}
