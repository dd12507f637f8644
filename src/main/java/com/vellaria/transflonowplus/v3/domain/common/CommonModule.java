/*
 * Dagger module with two singleton bindings. It binds IFleetLocalStorage to a new FleetLocalStore,
 * and builds FleetRepo from whatever IFleetLocalStorage the component supplies for the dataSrc
 * parameter.
 */
package com.vellaria.transflonowplus.v3.domain.common;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.FleetRepo;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.fleet.FleetLocalStore;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CommonModule {

  @Provides
  @Singleton
  public FleetRepo fleetRepo(IFleetLocalStorage dataSrc) {
    return new FleetRepo(dataSrc);
  }

  @Provides
  @Singleton
  public IFleetLocalStorage fleetLocalStorage() {
    return new FleetLocalStore();
  }

}
