/*
 * Gives the integration layer a registration model and a session model. Both are filled in from
 * the presenter component while the object is built, so both fields are already set when the
 * constructor returns.
 */
package com.vellaria.transflodocscan.zrefactor.integration.registration;

import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

/**
 * Holds the registration and session models, injected from the presenter component.
 */
public class IMW {
    @Inject
    public RegistrationModel registrationModel;

    @Inject
    public SessionModel sessionModel;

    public IMW(){
        // The object injects itself here rather than waiting to be injected from outside, so a
        // presenter component must be available before any IMW is created.
        PresenterComponentProvider.getPresenterComponent().inject(this);
    }

}
