/*
 * Writes a SessionModel from its provider into ConfirmationPresenterImpl's public sessionModel
 * field. injectMembers asks the provider for a value on each call. The static injectSessionModel
 * sets the field directly from a given instance.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmationPresenterImpl_MembersInjector implements MembersInjector<ConfirmationPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public ConfirmationPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<ConfirmationPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider) {
    return new ConfirmationPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(ConfirmationPresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(ConfirmationPresenterImpl instance,
      SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
