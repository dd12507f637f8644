/*
 * Injects the session model into a BottomNavVM by assigning its package-private field from a
 * provider.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomNavVM_MembersInjector implements MembersInjector<BottomNavVM> {
  private final Provider<SessionModel> sessionModelProvider;

  public BottomNavVM_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<BottomNavVM> create(Provider<SessionModel> sessionModelProvider) {
    return new BottomNavVM_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(BottomNavVM instance) {
    // Each call takes a new value from the provider, so instances share a SessionModel only if the
    // provider returns the same one.
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(BottomNavVM instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
