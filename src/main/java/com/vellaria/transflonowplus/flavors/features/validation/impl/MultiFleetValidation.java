/*
 * Fleet validation for switching between fleets. A response with an error, or with no recipient
 * id, becomes a non-driver prompt that uses the recipient id stored in Chest. Otherwise the driver
 * token is stored, the previous fleet's GCM registration is dropped and its division flag deleted.
 * Then either a web form is requested, or the new recipient id is set and success is reported with
 * showPicker false.
 */
package com.vellaria.transflonowplus.flavors.features.validation.impl;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.flavors.features.validation.FleetValidation;
import com.vellaria.transflonowplus.flavors.features.validation.callback.FleetValidationListener;
import com.vellaria.transflonowplus.flavors.features.validation.data.model.RegistrationWebFormInfo;
import com.vellaria.transflonowplus.util.StringUtils;

public class MultiFleetValidation extends BaseFleetValidation implements FleetValidation {

	public MultiFleetValidation() {
		super();
	}

	public MultiFleetValidation(final FleetValidationListener listener, final UserHelper userHelper, final RecipientHelper recipientHelper) {
		super(listener, userHelper, recipientHelper);
	}

	@Override
	public void validateFleetInfo(final RecipientValidationResponseModel response) {
		if(noServerError(response)) {
			// This empty-id case and the error branch both go through the same non-driver
			// handling, so this class never calls onValidationFailed.
			if (StringUtils.isEmpty(response.getRecipientId())) {
				handleAutoNonDriverFeature(response);
			} else {
				validate(response);
			}
		} else {
			handleAutoNonDriverFeature(response);
		}
	}

	@Override
	public boolean validateConfigUpdate(RecipientValidationResponseModel response, String driverId) {
		return isDriverValid(response, driverId);
	}

	private void validate(final RecipientValidationResponseModel response) {
		createDriverToken(response);
		// Must run before setRecipientId below, because it reads the recipient id that is about to
		// be replaced. When a web form is returned, the id is left unchanged.
		handleMultiFleet(response);

        RegistrationWebFormInfo webFormInfo = getWebFormInfo(response);
        if(webFormInfo != null) {
            onWebFormRequest(webFormInfo);
        } else {
            recipientHelper.setRecipientId(response.getRecipientId());
            onValidationSuccess(false);
        }
	}

	private void handleMultiFleet(final RecipientValidationResponseModel response) {
		unregisterGCM(recipientHelper.getRecipientId()); // The fleet you're EXITING, not the new one
		Chest.delete(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED);
	}

	private void handleAutoNonDriverFeature(RecipientValidationResponseModel response) {
		// Rewrites the response in place: the stored id replaces the server's id and the error is
		// cleared, so the listener receives an error-free response.
		response.setRecipientId(Chest.RegistrationInfo.getRecipientId());
		response.setError(null);
		promptForNonDriver(response);
	}


	/**************************************************************************
	 * Listener Callbacks
	 **************************************************************************/

	private void unregisterGCM(String recipientId) {
		if (listener != null)
			listener.unregisterGCM(recipientId);
	}

	private void promptForNonDriver(RecipientValidationResponseModel response) {
		if (listener != null)
			listener.promptForNonDriver(response);
	}
}
