/*
 * Chooses the FleetValidation implementation that matches FlavorConstants.REG_TYPE and runs it.
 * validateRegistration stores the listener, user and recipient in fields. It then builds a
 * registration-mode validator from those fields, sets its dialog messages with appName and
 * validates the fleet info; results come back through the listener. validateConfigUpdate builds a
 * validator with no arguments and returns its boolean. The fields must be assigned before
 * getFleetValidation(true) runs, because that method reads them.
 */
package com.vellaria.transflonowplus.flavors.features.validation;

import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.flavors.features.validation.callback.FleetValidationListener;
import com.vellaria.transflonowplus.flavors.features.validation.impl.BrandedFleetValidation;
import com.vellaria.transflonowplus.flavors.features.validation.impl.CoreFleetValidation;
import com.vellaria.transflonowplus.flavors.features.validation.impl.MultiFleetValidation;

public class ValidationFeatureManager {
    private FleetValidationListener validationListener;
    private UserHelper userHelper;
    private RecipientHelper recipientHelper;

    public void validateRegistration(
            final FleetValidationListener listener,
            RecipientValidationResponseModel responseModel,
            UserHelper userHelper,
            RecipientHelper recipientHelper,
            String appName) {

        this.validationListener = listener;
        this.userHelper = userHelper;
        this.recipientHelper = recipientHelper;

        // Must come after the field assignments above, since the registration constructors receive
        // those fields.
        FleetValidation validation = getFleetValidation(true);

        if (validation != null) {
            validation.setDialogMessages(appName);
            validation.validateFleetInfo(responseModel);

        } else {
            // With no validator for the flavor, the listener still gets a failure callback, with a
            // null argument.
            validationListener.onFleetValidationFailed(null);
        }
    }

    public boolean validateConfigUpdate(RecipientValidationResponseModel responseModel, String appName) {
        FleetValidation validation = getFleetValidation(false);

        // No validator for the flavor counts as a rejected update (false).
        return validation != null
                && validation.validateConfigUpdate(responseModel, appName);
    }

    /**
     * true passes the stored listener, user and recipient to the chosen constructor; false uses
     * the no-argument constructor for config-update checks.
     */
    private FleetValidation getFleetValidation(boolean isRegistration) {
        FleetValidation validation;
        switch (FlavorConstants.REG_TYPE) {

            case CORE:
                validation = isRegistration
                        ? new CoreFleetValidation(validationListener, userHelper, recipientHelper)
                        : new CoreFleetValidation();
                break;

            case BRANDED:
                validation = isRegistration
                        ? new BrandedFleetValidation(validationListener, userHelper, recipientHelper)
                        : new BrandedFleetValidation();
                break;

            case MULTIFLEET:
                validation = isRegistration
                        ? new MultiFleetValidation(validationListener, userHelper, recipientHelper)
                        : new MultiFleetValidation();
                break;

            // Any REG_TYPE other than the three handled values gives null, which both callers
            // treat as failure.
            default:
                return null;
        }

        return validation;
    }
}
