/*
 * Shared steps that turn a server recipient-validation response into a listener callback.
 * Subclasses first call noServerError, then createDriverToken and getWebFormInfo, and end with one
 * of onWebFormRequest, onValidationSuccess or onValidationFailed; each of these does nothing when
 * no listener was given. The user and recipient helpers are per-instance state: the token and form
 * steps change them, and the callbacks pass them on. isDriverValid works separately, on
 * registration values kept in Chest.
 */
package com.vellaria.transflonowplus.flavors.features.validation.impl;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.flavors.features.validation.callback.FleetValidationListener;
import com.vellaria.transflonowplus.flavors.features.validation.data.model.RegistrationWebFormInfo;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

class BaseFleetValidation {

	private static final String TAG = BaseFleetValidation.class.getSimpleName();

	protected UserHelper userHelper;
	protected RecipientHelper recipientHelper;
	protected FleetValidationListener listener;

    String integrationErrorMsg;

	BaseFleetValidation() { }

	BaseFleetValidation(final FleetValidationListener listener, final UserHelper userHelper, final RecipientHelper recipientHelper) {
		this.listener = listener;
		// Keeps the results of clone() rather than the caller's objects, so the token, added
		// recipient and recipient id set later go onto these instances.
		this.userHelper = userHelper.clone();
		this.recipientHelper = recipientHelper.clone();
	}

    public void setDialogMessages(final String integrationErrorMsg) {
        this.integrationErrorMsg = integrationErrorMsg;
    }

	boolean noServerError(final RecipientValidationResponseModel response) {
		return response == null || StringUtils.isEmpty(response.getError());
	}

	void createDriverToken(final RecipientValidationResponseModel response) {
		Log.d(TAG, "looking for driver token");
		if(response.getData() != null) {
			for(NameValueModel pair : response.getData()) {
				// This is an exact, case-sensitive match, unlike the form keys below. If several
				// userToken pairs appear, the last value is the one left in both the helper and
				// Chest.
				if(pair.getName().equals("userToken")) {
					userHelper.setDriverToken(pair.getValue());
					Chest.RegistrationInfo.setDriverToken(pair.getValue());
				}
			}
		}
	}

	RegistrationWebFormInfo getWebFormInfo(final RecipientValidationResponseModel response) {
		Log.d(TAG, "creating web form intent");
		if(response.getData() != null && !response.getData().isEmpty()) {
			String url = null;
			String title = "";
			String headerName = "";
			String headerValue = "";
			boolean hasForm = false;

            for(NameValueModel pair : response.getData()) {
                // Keys are lowercased first, so FormUrl and FORMURL both match. Unknown names are
                // ignored, and a repeated key keeps its last value.
                switch(pair.getName().toLowerCase()) {
                    case "formurl": {
                        hasForm = true;
                        url = pair.getValue();
                        break;
                    }
                    case "formtitle": {
                        title = pair.getValue();
                        break;
                    }
                    case "formheadername": {
                        headerName = pair.getValue();
                        break;
                    }
                    case "formheadervalue": {
                        headerValue = pair.getValue();
                        break;
                    }
                }
            }

			// For example, pairs with FormTitle and FormHeaderName but no FormUrl, or a FormUrl
			// with an empty value, fall through to null, which callers treat as no form needed.
			if(hasForm && url != null && !url.isEmpty()) {
				// The recipient is added to the user only when a form is actually returned.
				userHelper.addRecipient(recipientHelper);
				return new RegistrationWebFormInfo(url, title, headerName, headerValue, userHelper, recipientHelper);
			}
		}
		return null;
	}

	void onValidationSuccess(boolean showPicker) {
		if (listener != null) {
			listener.onFleetValidationSuccess(userHelper, recipientHelper, showPicker);
		}
	}

	void onValidationFailed(final String error) {
		if (listener != null) {
			listener.onFleetValidationFailed(error);
		}
	}

	void onWebFormRequest(final RegistrationWebFormInfo info) {
		if (listener != null) {
			listener.onWebFormRequest(info);
		}
	}

	boolean isDriverValid(RecipientValidationResponseModel response, String driverId) {
		// Fails only when the response has an error and the stored recipient id differs from
		// driverId, ignoring case. With an error, a stored id of ABC and a driverId of abc, the
		// check still passes. The error text is saved as the flag, and a pass stores null instead.
		if(!StringUtils.isEmpty(response.getError()) && !Chest.RegistrationInfo.getRecipientId().equalsIgnoreCase(driverId)) {
			Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, response.getError());
			return false;
		}
		Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, null);
		return true;
	}
}
