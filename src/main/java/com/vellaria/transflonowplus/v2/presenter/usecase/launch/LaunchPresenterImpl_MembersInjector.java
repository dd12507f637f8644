/*
 * Supplies the SessionModel field of LaunchPresenterImpl. create and the constructor keep a
 * provider. injectMembers takes one model from it per call, and the static setter writes the
 * package-private field, which keeps this class in the presenter's package.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.launch;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session model on a LaunchPresenterImpl.
 */
public final class LaunchPresenterImpl_MembersInjector implements MembersInjector<LaunchPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  public LaunchPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<LaunchPresenterImpl> create(Provider<SessionModel> sessionModelProvider) {
    return new LaunchPresenterImpl_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(LaunchPresenterImpl instance) {
    // A fresh get() for each presenter injected.
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(LaunchPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
