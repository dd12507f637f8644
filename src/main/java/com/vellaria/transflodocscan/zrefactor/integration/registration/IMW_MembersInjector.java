/*
 * Sets IMW's two injected fields from two providers. injectMembers takes one value from each
 * provider and hands it to that field's static setter. Either static setter can also be called on
 * its own to set just one field on an existing IMW.
 */
package com.vellaria.transflodocscan.zrefactor.integration.registration;

import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMW_MembersInjector implements MembersInjector<IMW> {
  private final Provider<RegistrationModel> registrationModelProvider;

  private final Provider<SessionModel> sessionModelProvider;

  public IMW_MembersInjector(
      Provider<RegistrationModel> registrationModelProvider,
      Provider<SessionModel> sessionModelProvider) {
    this.registrationModelProvider = registrationModelProvider;
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<IMW> create(
      Provider<RegistrationModel> registrationModelProvider,
      Provider<SessionModel> sessionModelProvider) {
    return new IMW_MembersInjector(registrationModelProvider, sessionModelProvider);
  }

  @Override
  public void injectMembers(IMW instance) {
    // The registration model is set before the session model, and each provider is asked exactly
    // once per injectMembers call.
    injectRegistrationModel(instance, registrationModelProvider.get());
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectRegistrationModel(
      IMW instance, RegistrationModel registrationModel) {
    // Writes the public field directly, replacing any value it held before.
    instance.registrationModel = registrationModel;
  }

  public static void injectSessionModel(IMW instance, SessionModel sessionModel) {
    // Same direct write as above, for the session model.
    instance.sessionModel = sessionModel;
  }
}
