/*
 * Dagger members injector for FleetModel that assigns its fleetRepo and sessionApi fields from
 * providers. injectMembers asks each Provider for a value on every call and hands it to the
 * matching static setter.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet;

import com.vellaria.transflonowplus.v2.model.session.SessionApi;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetModel_MembersInjector implements MembersInjector<FleetModel> {
  private final Provider<FleetRepo> fleetRepoProvider;

  private final Provider<SessionApi> sessionApiProvider;

  public FleetModel_MembersInjector(
      Provider<FleetRepo> fleetRepoProvider, Provider<SessionApi> sessionApiProvider) {
    this.fleetRepoProvider = fleetRepoProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  public static MembersInjector<FleetModel> create(
      Provider<FleetRepo> fleetRepoProvider, Provider<SessionApi> sessionApiProvider) {
    return new FleetModel_MembersInjector(fleetRepoProvider, sessionApiProvider);
  }

  @Override
  public void injectMembers(FleetModel instance) {
    injectFleetRepo(instance, fleetRepoProvider.get());
    injectSessionApi(instance, sessionApiProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, which works because this class
   * shares FleetModel's package, and each can set one field without the other.
   */
  public static void injectFleetRepo(FleetModel instance, FleetRepo fleetRepo) {
    instance.fleetRepo = fleetRepo;
  }

  public static void injectSessionApi(FleetModel instance, SessionApi sessionApi) {
    instance.sessionApi = sessionApi;
  }
}
