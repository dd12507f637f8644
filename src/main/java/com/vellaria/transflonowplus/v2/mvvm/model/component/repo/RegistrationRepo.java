/*
 * Contract for device and fleet registration. Auto-registration with a token and auth headers
 * returns an rx Observable, while fleet updates, recipient lookup, fleet validation and password
 * recovery return a Resource wrapper directly.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.FlowableResponse;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.ForgotPasswordPayload;

import java.util.Map;

import rx.Observable;

public interface RegistrationRepo {

    Observable<FlowableResponse> autoRegister(String fcmToken, Map<String, String> authHeaders);
    Resource<RegistrationModel> updateFleetRegistration(UserHelper data);
    Resource<RecipientHelper> getRecipientsInfo(String carrierCode);
    Resource<RecipientValidationResponseModel> validateFleetInfo(RecipientHelper fleet, UserHelper user);
    /**
     * Returns nothing, so callers learn of no failure from this call.
     */
    void setCurrentFleet(String fleetId);
    /**
     * Keyed by driver id rather than by fleet.
     */
    Resource<ForgotPasswordPayload> forgotHOSPassword(String driverId);
}
