/*
 * Dagger MembersInjector that fills a WeatherModel's injected fields from five Providers. Three of
 * the providers serve fields declared by BaseModel and are written through
 * BaseModel_MembersInjector. The other two serve WeatherModel's own weatherRepo and fleetRepo,
 * written by the static methods here. Each injectMembers call asks every provider for a value
 * through get(). These assignments must finish before WeatherModel's first refresh tick reads its
 * repositories. The static inject methods write the fields directly, which works only because
 * those fields are package-private in the same package.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.weather;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.WeatherRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherModel_MembersInjector implements MembersInjector<WeatherModel> {
  private final Provider<MessageReceiver> messageReceiverProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<WeatherRepo> weatherRepoProvider;

  private final Provider<FleetRepo> fleetRepoProvider;

  public WeatherModel_MembersInjector(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<WeatherRepo> weatherRepoProvider,
      Provider<FleetRepo> fleetRepoProvider) {
    this.messageReceiverProvider = messageReceiverProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.weatherRepoProvider = weatherRepoProvider;
    this.fleetRepoProvider = fleetRepoProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<WeatherModel> create(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<WeatherRepo> weatherRepoProvider,
      Provider<FleetRepo> fleetRepoProvider) {
    return new WeatherModel_MembersInjector(
        messageReceiverProvider,
        messageDispatcherProvider,
        stringStoreProvider,
        weatherRepoProvider,
        fleetRepoProvider);
  }

  /**
   * Base-class fields are assigned first, then the two weather-model repositories.
   */
  @Override
  public void injectMembers(WeatherModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, messageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    injectWeatherRepo(instance, weatherRepoProvider.get());
    injectFleetRepo(instance, fleetRepoProvider.get());
  }

  public static void injectWeatherRepo(WeatherModel instance, WeatherRepo weatherRepo) {
    // Plain field write with no null check; a null repository fails later when a refresh runs.
    instance.weatherRepo = weatherRepo;
  }

  public static void injectFleetRepo(WeatherModel instance, FleetRepo fleetRepo) {
    instance.fleetRepo = fleetRepo;
  }
}
