/*
 * Dagger members injector for BaseActionBarActivity. injectMembers draws one SessionModel from the
 * provider and passes it to the static injectSessionModel, which writes the field directly. The
 * static setter is public, so subclass injectors such as BaseActivity_MembersInjector can fill the
 * parent's field without creating an instance of this class.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session model declared on BaseActionBarActivity.
 */
public final class BaseActionBarActivity_MembersInjector implements MembersInjector<BaseActionBarActivity> {
  private final Provider<SessionModel> sessionModelProvider;

  public BaseActionBarActivity_MembersInjector(Provider<SessionModel> sessionModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<BaseActionBarActivity> create(Provider<SessionModel> sessionModelProvider) {
    return new BaseActionBarActivity_MembersInjector(sessionModelProvider);
  }

  @Override
  public void injectMembers(BaseActionBarActivity instance) {
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectSessionModel(BaseActionBarActivity instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
