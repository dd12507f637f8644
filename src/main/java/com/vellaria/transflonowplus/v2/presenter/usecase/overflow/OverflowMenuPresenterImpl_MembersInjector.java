/*
 * Sets the SessionModel field of OverflowMenuPresenterImpl. A provider is stored when the injector
 * is created. injectMembers pulls one model per call and passes it to the static setter. The
 * setter assigns the package-private field, so this class must stay in the presenter's package,
 * and it can also be called directly with a ready model.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.overflow;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session model on an OverflowMenuPresenterImpl.
 */
public final class OverflowMenuPresenterImpl_MembersInjector implements MembersInjector<OverflowMenuPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public OverflowMenuPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<OverflowMenuPresenterImpl> create(Provider<SessionModel> sessionModelProvider) {
    return new OverflowMenuPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(OverflowMenuPresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(OverflowMenuPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
