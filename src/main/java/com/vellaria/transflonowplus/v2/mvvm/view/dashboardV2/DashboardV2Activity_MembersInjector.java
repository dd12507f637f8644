/*
 * Dagger members injector for DashboardV2Activity. It holds four providers, and injectMembers
 * fills fields in a set order: first through BaseActionBarActivity's injector, then
 * BaseActivity's, then the activity's own messageDispatcher and sessionModel. Each field calls its
 * provider's get() separately. Whether SessionModel and MessageDispatcher arrive as one shared
 * instance or as several therefore depends on how the providers are bound.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity_MembersInjector;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardV2Activity_MembersInjector implements MembersInjector<DashboardV2Activity> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<AppUpdateStore> appUpdateStoreProvider;

  private final Provider<StringStore> stringStoreProvider;

  public DashboardV2Activity_MembersInjector(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.appUpdateStoreProvider = appUpdateStoreProvider;
    this.stringStoreProvider = stringStoreProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<DashboardV2Activity> create(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider) {
    return new DashboardV2Activity_MembersInjector(sessionModelProvider, messageDispatcherProvider, appUpdateStoreProvider, stringStoreProvider);
  }

  @Override
  public void injectMembers(DashboardV2Activity instance) {
    // SessionModel is requested three times in total, once for each class level that declares such
    // a field.
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, appUpdateStoreProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    // The activity's own fields are set last, after both base class levels.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectMessageDispatcher(DashboardV2Activity instance,
      MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }

  public static void injectSessionModel(DashboardV2Activity instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
