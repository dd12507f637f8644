/*
 * Fills a LoadsModel's injected fields from providers. injectMembers first sets the three
 * BaseModel dependencies through BaseModel_MembersInjector. It then sets the loads and fleet repos
 * through the static inject methods, which assign the package-visible fields directly. Every
 * injectMembers call asks each provider for a value again, so whether instances are shared depends
 * on how the providers are scoped.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.loads;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.LoadsRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadsModel_MembersInjector implements MembersInjector<LoadsModel> {
  private final Provider<MessageReceiver> messageReceiverProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<LoadsRepo> loadsRepoProvider;

  private final Provider<FleetRepo> fleetRepoProvider;

  public LoadsModel_MembersInjector(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<LoadsRepo> loadsRepoProvider,
      Provider<FleetRepo> fleetRepoProvider) {
    this.messageReceiverProvider = messageReceiverProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.loadsRepoProvider = loadsRepoProvider;
    this.fleetRepoProvider = fleetRepoProvider;
  }

  /**
   * A static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<LoadsModel> create(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<LoadsRepo> loadsRepoProvider,
      Provider<FleetRepo> fleetRepoProvider) {
    return new LoadsModel_MembersInjector(
        messageReceiverProvider,
        messageDispatcherProvider,
        stringStoreProvider,
        loadsRepoProvider,
        fleetRepoProvider);
  }

  @Override
  public void injectMembers(LoadsModel instance) {
    // Base-class fields are set before the subclass's own fields.
    BaseModel_MembersInjector.injectMessageReceiver(instance, messageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    injectLoadsRepo(instance, loadsRepoProvider.get());
    injectFleetRepo(instance, fleetRepoProvider.get());
  }

  /**
   * Writes the field directly, which works because loadsRepo has package access within this
   * package.
   */
  public static void injectLoadsRepo(LoadsModel instance, LoadsRepo loadsRepo) {
    instance.loadsRepo = loadsRepo;
  }

  public static void injectFleetRepo(LoadsModel instance, FleetRepo fleetRepo) {
    instance.fleetRepo = fleetRepo;
  }
}
