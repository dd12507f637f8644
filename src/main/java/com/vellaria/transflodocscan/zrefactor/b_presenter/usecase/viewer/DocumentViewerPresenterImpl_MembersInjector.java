/*
 * Assigns the session field of a document viewer presenter: each injectMembers call takes a value
 * from the provider and passes it to the static injectSessionModel, which sets the field directly
 * as permitted by its package-private access within this shared package.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentViewerPresenterImpl_MembersInjector implements MembersInjector<DocumentViewerPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public DocumentViewerPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<DocumentViewerPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider) {
    return new DocumentViewerPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(DocumentViewerPresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(
      DocumentViewerPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
