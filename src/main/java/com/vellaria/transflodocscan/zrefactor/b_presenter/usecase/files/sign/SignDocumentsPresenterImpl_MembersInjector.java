/*
 * Sets the presenter's single injected field, the session model, from its provider. The
 * presenter's constructor reads the recipient from this field right after injection, so the field
 * must already be set by then.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignDocumentsPresenterImpl_MembersInjector implements MembersInjector<SignDocumentsPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public SignDocumentsPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<SignDocumentsPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider) {
    return new SignDocumentsPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(SignDocumentsPresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(SignDocumentsPresenterImpl instance,
      SessionModel sessionModel) {
    // Assigns the field directly, which works only because the field has package access and this
    // class is in the same package.
    instance.sessionModel = sessionModel;
  }
}
