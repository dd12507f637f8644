/*
 * Callback contract through which the fleet validation classes report their outcome: success with
 * the user and recipient helpers and a picker flag, a failure message, a web form to open, a GCM
 * unregistration for a recipient id, or a non-driver prompt.
 */
package com.vellaria.transflonowplus.flavors.features.validation.callback;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.flavors.features.validation.data.model.RegistrationWebFormInfo;

public interface FleetValidationListener {

	public void onFleetValidationSuccess(final UserHelper userHelper, final RecipientHelper recipientHelper, final boolean showPicker);
	public void onFleetValidationFailed(final String error);
	public void onWebFormRequest(final RegistrationWebFormInfo info);

	public void unregisterGCM(final String recipientId);
	public void promptForNonDriver(final RecipientValidationResponseModel response);
}
