/*
 * Dagger members injector for BaseActivity. injectMembers first asks
 * BaseActionBarActivity_MembersInjector to set the parent class's session model. It then sets
 * BaseActivity's own session model, message dispatcher, update store and string store. Because
 * both classes declare a sessionModel field, the provider is called twice, once for each field;
 * whether the two calls return the same instance depends on how the provider is scoped.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BaseActionBarActivity's session model, then the four fields declared on BaseActivity.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<AppUpdateStore> appUpdateStoreProvider;

  private final Provider<StringStore> stringStoreProvider;

  public BaseActivity_MembersInjector(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.appUpdateStoreProvider = appUpdateStoreProvider;
    this.stringStoreProvider = stringStoreProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider) {
    return new BaseActivity_MembersInjector(sessionModelProvider, messageDispatcherProvider, appUpdateStoreProvider, stringStoreProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The parent's field is set first, as the superclass injector would set it; subclass injectors
    // can call these public static setters in the same way.
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    // This writes BaseActivity.sessionModel, which hides the parent field of the same name; the
    // two are separate fields.
    injectSessionModel(instance, sessionModelProvider.get());
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
    injectAppUpdateStore(instance, appUpdateStoreProvider.get());
    injectStringStore(instance, stringStoreProvider.get());
  }

  /**
   * The setters write the fields directly, so those fields must be visible from this package and
   * cannot be private in BaseActivity.
   */
  public static void injectSessionModel(BaseActivity instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }

  public static void injectMessageDispatcher(BaseActivity instance, MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }

  public static void injectAppUpdateStore(BaseActivity instance, AppUpdateStore appUpdateStore) {
    instance.appUpdateStore = appUpdateStore;
  }

  public static void injectStringStore(BaseActivity instance, StringStore stringStore) {
    instance.stringStore = stringStore;
  }
}
