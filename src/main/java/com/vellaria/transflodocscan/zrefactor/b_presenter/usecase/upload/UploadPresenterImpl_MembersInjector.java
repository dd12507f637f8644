/*
 * Fills the session field of an upload presenter from a provider; injectMembers asks the provider
 * for a value on each call, and the static injectSessionModel writes the field directly, which
 * works because that field is package-private and this class shares its package.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadPresenterImpl_MembersInjector implements MembersInjector<UploadPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public UploadPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<UploadPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider) {
    return new UploadPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(UploadPresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(
      UploadPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
