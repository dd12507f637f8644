/*
 * Builds the app's Dagger components when constructed and stores each one through its type's
 * static Holder.i, where other code can look it up. The domain components for loads, geofences,
 * events and fleets are built first, each from a module that is given its concrete stores or
 * helpers. The view-model component is built last, from a new domain module and a new common
 * module. Creating a second Injector builds fresh components and calls set on every holder again.
 */
package com.vellaria.transflonowplus;

import com.vellaria.transflonowplus.v3.domain.event.DaggerEventInjector;
import com.vellaria.transflonowplus.v3.domain.event.EventInjector;
import com.vellaria.transflonowplus.v3.domain.event.EventModule;
import com.vellaria.transflonowplus.v3.domain.fleet.DaggerFleetInjector;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetInjector;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetModule;
import com.vellaria.transflonowplus.v3.domain.geofence.DaggerGeofenceInjector;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceInjector;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceModule;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.GeofenceCloudHelper;
import com.vellaria.transflonowplus.v3.domain.loads.DaggerLoadsInjector;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsInjector;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsModule;
import com.vellaria.transflonowplus.v3.framework.cmp.CommonModule;
import com.vellaria.transflonowplus.v3.framework.cmp.DaggerViewModelInjector;
import com.vellaria.transflonowplus.v3.framework.cmp.DomainModule;
import com.vellaria.transflonowplus.v3.framework.cmp.ViewModelInjector;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.event.EventRemoteStorage;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.fleet.FleetLocalStore;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.event.EventGeofenceSqlHelper;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.stop.StopFencesSqlHelper;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.local.LoadsLocalStore;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.LoadsRemoteStore;

public class Injector {
    public Injector() {
        // The order is fixed: all four domain holders are set before the view-model holder is set.
        domain();
        framework();
    }

    private void framework() {
        // Both modules are created new here, so this component shares no module instance with the
        // domain components built earlier.
        ViewModelInjector.Holder.i.set(
                DaggerViewModelInjector.builder()
                        .domainModule(new DomainModule())
                        .commonModule(new CommonModule())
                        .build()
        );
    }

    private void domain() {
        // The loads module is given a remote store and then a local store, in that constructor
        // order.
        LoadsInjector.Holder.i.set(
                DaggerLoadsInjector.builder()
                        .loadsModule(new LoadsModule(
                                new LoadsRemoteStore(),
                                new LoadsLocalStore()
                        ))
                        .build()
        );
        
        // The geofence module takes three helpers in constructor order: stop-fence SQL,
        // event-geofence SQL and the cloud helper.
        GeofenceInjector.Holder.i.set(
                DaggerGeofenceInjector.builder()
                        .geofenceModule(
                                new GeofenceModule(
                                        new StopFencesSqlHelper(),
                                        new EventGeofenceSqlHelper(),
                                        new GeofenceCloudHelper()
                                )
                        )
                        .build()
        );

        // Events are backed only by a remote storage, while fleets below are backed only by a
        // local store.
        EventInjector.Holder.i.set(
                DaggerEventInjector.builder()
                        .eventModule(
                                new EventModule(
                                        new EventRemoteStorage()
                                )
                        )
                        .build()
        );

        // Set last among the domain holders, just before framework() builds the view-model
        // component.
        FleetInjector.Holder.i.set(
                DaggerFleetInjector.builder()
                        .fleetModule(
                                new FleetModule(
                                        new FleetLocalStore()
                                )
                        )
                        .build()
        );
    }
}
