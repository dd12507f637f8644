/*
 * Branded-flavor fleet validation. For a response without error, it stores any driver token, then
 * either requests the server's registration web form or reports success with showPicker false. A
 * response with an error is reported as a failure carrying its error text.
 */
package com.vellaria.transflonowplus.flavors.features.validation.impl;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.flavors.features.validation.FleetValidation;
import com.vellaria.transflonowplus.flavors.features.validation.callback.FleetValidationListener;
import com.vellaria.transflonowplus.flavors.features.validation.data.model.RegistrationWebFormInfo;

public class BrandedFleetValidation extends BaseFleetValidation implements FleetValidation {

	public BrandedFleetValidation() {
		super();
	}

	public BrandedFleetValidation(final FleetValidationListener listener, final UserHelper userHelper, final RecipientHelper recipientHelper) {
		super(listener, userHelper, recipientHelper);
	}

	@Override
	public void validateFleetInfo(final RecipientValidationResponseModel response) {
		if(noServerError(response)) {
			createDriverToken(response);

            RegistrationWebFormInfo webFormInfo = getWebFormInfo(response);
			if(webFormInfo != null) {
				onWebFormRequest(webFormInfo);
			} else {
				// False is the only difference from CoreFleetValidation; it tells the listener not
				// to show its picker.
				onValidationSuccess(false);
			}
		} else {
			onValidationFailed(response.getError());
		}
	}

	@Override
	public boolean validateConfigUpdate(RecipientValidationResponseModel response, String driverId) {
		// Delegates to the shared check, which records or clears the division-validity flag in
		// Chest.
		return isDriverValid(response, driverId);
	}
}
