/*
 * Dagger members injector for UIModeRoute: injectMembers takes a SessionModel from the provider
 * and assigns it to the package-visible sessionModel field, while the static injectSessionModel
 * sets that field from a value given directly.
 */
package com.vellaria.transflonowplus.v2.view.mode;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UIModeRoute_MembersInjector implements MembersInjector<UIModeRoute> {
  private final Provider<SessionModel> sessionModelProvider;

  public UIModeRoute_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<UIModeRoute> create(Provider<SessionModel> sessionModelProvider) {
    return new UIModeRoute_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(UIModeRoute instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(UIModeRoute instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
