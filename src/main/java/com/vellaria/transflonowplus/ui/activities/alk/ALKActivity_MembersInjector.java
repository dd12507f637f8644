/*
 * Dagger members injector for ALKActivity: injectMembers fills the inherited fields through the
 * base classes' injectors, top class first, then the two fields ALKActivity declares. Each field
 * gets its own get() from its provider, so the session model is requested once for the
 * BaseActionBarActivity field and once for the BaseActivity one. The static inject methods write
 * the package-private fields directly.
 */
package com.vellaria.transflonowplus.ui.activities.alk;

import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity_MembersInjector;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the base-class fields first, then ALKActivity's own dispatcher and UI mode manager.
 */
public final class ALKActivity_MembersInjector implements MembersInjector<ALKActivity> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<AppUpdateStore> appUpdateStoreProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<UIModeManager> modeManagerProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public ALKActivity_MembersInjector(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider, Provider<UIModeManager> modeManagerProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.appUpdateStoreProvider = appUpdateStoreProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.modeManagerProvider = modeManagerProvider;
  }

  public static MembersInjector<ALKActivity> create(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider, Provider<UIModeManager> modeManagerProvider) {
    return new ALKActivity_MembersInjector(sessionModelProvider, messageDispatcherProvider, appUpdateStoreProvider, stringStoreProvider, modeManagerProvider);
  }

  @Override
  public void injectMembers(ALKActivity instance) {
    // Order follows the class hierarchy downward, so ALKActivity's own fields are set last.
    BaseActionBarActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    BaseActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    BaseActivity_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseActivity_MembersInjector.injectAppUpdateStore(instance, appUpdateStoreProvider.get());
    BaseActivity_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    // The dispatcher provider is read a second time, here for ALKActivity's field after
    // BaseActivity's; each field gets the result of its own get().
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
    injectModeManager(instance, modeManagerProvider.get());
  }

  /**
   * Static and taking the instance, so the field can be set without building this injector.
   */
  public static void injectMessageDispatcher(ALKActivity instance, MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }

  public static void injectModeManager(ALKActivity instance, UIModeManager modeManager) {
    instance.modeManager = modeManager;
  }
}
