/*
 * Dagger injector that fills the two injected fields of ProfilePresenterImpl. On every
 * injectMembers call it asks each provider for an instance, first the session model and then Env.
 * It writes them straight into the presenter's package-visible fields. The static inject methods
 * can also set a single field directly, without going through the providers.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.profile;

import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenterImpl_MembersInjector implements MembersInjector<ProfilePresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<Env> envProvider;

  public ProfilePresenterImpl_MembersInjector(
      Provider<SessionModel> sessionModelProvider, Provider<Env> envProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.envProvider = envProvider;
  }

  @Override
  public void injectMembers(ProfilePresenterImpl instance) {
    injectSessionModel(instance, sessionModelProvider.get());
    injectEnv(instance, envProvider.get());
  }

  public static MembersInjector<ProfilePresenterImpl> create(
      Provider<SessionModel> sessionModelProvider, Provider<Env> envProvider) {
    return new ProfilePresenterImpl_MembersInjector(sessionModelProvider, envProvider);
  }

  public static void injectSessionModel(ProfilePresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }

  public static void injectEnv(ProfilePresenterImpl instance, Env env) {
    instance.env = env;
  }
}
