/*
 * Sets the session field of a signing viewer presenter. injectMembers pulls a value from the
 * stored provider each time it runs, so whether presenters share one session depends on how that
 * provider is bound; injectSessionModel assigns the field directly, relying on its package-private
 * access from this package.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignDocumentViewerPresenterImpl_MembersInjector implements MembersInjector<SignDocumentViewerPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public SignDocumentViewerPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<SignDocumentViewerPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider) {
    return new SignDocumentViewerPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(SignDocumentViewerPresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(
      SignDocumentViewerPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
