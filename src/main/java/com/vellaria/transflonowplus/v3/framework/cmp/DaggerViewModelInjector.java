/*
 * Wires domain objects into view models. The Builder supplies DomainModule and CommonModule, the
 * constructor turns each @Provides method into a memoized provider, and each inject overload hands
 * the provided objects to that view model's members injector. Because DoubleCheck caches the first
 * value, every view model injected by one instance of this class receives the same LoadsDomain,
 * FleetDomain, GeofenceDomain, EventDomain and BreadcrumbRestrictions objects. A module method
 * runs only when a view model first needs its object.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.event.EventDomain;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.LoadDetailViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.LoadDetailViewModel_MembersInjector;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.LegViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.LegViewModel_MembersInjector;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.LoadsViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.LoadsViewModel_MembersInjector;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.GeofenceViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.GeofenceViewModel_MembersInjector;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.RefreshGeofenceViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.RefreshGeofenceViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that injects the domain dependencies into the view models.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerViewModelInjector implements ViewModelInjector {
    // The five provider fields are assigned once in initialize and hold this injector's cached
    // instances.
    private Provider<EventDomain> eventDomainProvider;

    private Provider<GeofenceDomain> geofenceDomainProvider;

    private Provider<LoadsDomain> loadsDomainProvider;

    private Provider<FleetDomain> fleetDomainProvider;

    private Provider<BreadcrumbRestrictions> breadcrumbRestrictionsProvider;

    // Private so instances come only from Builder.build(), which ensures both modules are non-null
    // before initialize runs.
    private DaggerViewModelInjector(
            DomainModule domainModuleParam,
            CommonModule commonModuleParam) {
        initialize(domainModuleParam, commonModuleParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    // Shortcut for an injector with default modules, equal to builder().build() with no setters
    // called.
    public static ViewModelInjector create() {
        return new Builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final DomainModule domainModuleParam,
            final CommonModule commonModuleParam) {
        // DoubleCheck.provider wraps each factory so its first get() calls the module method and
        // later calls return that same object; this makes the @Singleton bindings one per
        // injector.
        this.eventDomainProvider = DoubleCheck.provider(DomainModule_EventDomainFactory.create(domainModuleParam));
        this.geofenceDomainProvider = DoubleCheck.provider(DomainModule_GeofenceDomainFactory.create(domainModuleParam));
        this.loadsDomainProvider = DoubleCheck.provider(DomainModule_LoadsDomainFactory.create(domainModuleParam));
        this.fleetDomainProvider = DoubleCheck.provider(DomainModule_FleetDomainFactory.create(domainModuleParam));
        this.breadcrumbRestrictionsProvider = DoubleCheck.provider(CommonModule_BreadcrumbRestrictionsFactory.create(commonModuleParam));

    }

    // The overload is picked by the argument's static type; each delegates to a private method
    // that sets only the dependencies that view model uses, for example LegViewModel receives just
    // LoadsDomain.
    @Override
    public void inject(RefreshGeofenceViewModel refreshGeofenceViewModel) {
        injectRefreshGeofenceViewModel(refreshGeofenceViewModel);
    }

    @Override
    public void inject(GeofenceViewModel geofenceViewModel) {
        injectGeofenceViewModel(geofenceViewModel);
    }

    @Override
    public void inject(LoadDetailViewModel loadDetailViewModel) {
        injectLoadDetailViewModel(loadDetailViewModel);
    }

    @Override
    public void inject(LoadsViewModel loadsViewModel) {
        injectLoadsViewModel(loadsViewModel);
    }

    @Override
    public void inject(LegViewModel stepMessageViewModel) {
        injectLegViewModel(stepMessageViewModel);
    }

    private RefreshGeofenceViewModel injectRefreshGeofenceViewModel(RefreshGeofenceViewModel instance) {
        // This get() is what first creates EventDomain if no earlier injection needed it.
        RefreshGeofenceViewModel_MembersInjector.injectEventDomain(instance, eventDomainProvider.get());
        RefreshGeofenceViewModel_MembersInjector.injectGeofenceDomain(instance, geofenceDomainProvider.get());
        return instance;
    }

    private GeofenceViewModel injectGeofenceViewModel(GeofenceViewModel instance) {
        GeofenceViewModel_MembersInjector.injectLoadsDomain(instance, loadsDomainProvider.get());
        GeofenceViewModel_MembersInjector.injectEventDomain(instance, eventDomainProvider.get());
        GeofenceViewModel_MembersInjector.injectGeofenceDomain(instance, geofenceDomainProvider.get());
        return instance;
    }

    // LoadDetailViewModel receives four objects and is the only view model given
    // BreadcrumbRestrictions.
    private LoadDetailViewModel injectLoadDetailViewModel(LoadDetailViewModel instance) {
        LoadDetailViewModel_MembersInjector.injectLoadsDomain(instance, loadsDomainProvider.get());
        LoadDetailViewModel_MembersInjector.injectFleetDomain(instance, fleetDomainProvider.get());
        LoadDetailViewModel_MembersInjector.injectGeofenceDomain(instance, geofenceDomainProvider.get());
        LoadDetailViewModel_MembersInjector.injectBreadcrumbRestrictions(instance, breadcrumbRestrictionsProvider.get());
        return instance;
    }

    private LoadsViewModel injectLoadsViewModel(LoadsViewModel instance) {
        LoadsViewModel_MembersInjector.injectLoadsDomain(instance, loadsDomainProvider.get());
        LoadsViewModel_MembersInjector.injectFleetDomain(instance, fleetDomainProvider.get());
        return instance;
    }

    private LegViewModel injectLegViewModel(LegViewModel instance) {
        LegViewModel_MembersInjector.injectLoadsDomain(instance, loadsDomainProvider.get());
        return instance;
    }

    // Collects optional module instances; modules left unset are replaced with new default
    // instances in build().
    public static final class Builder {
        private DomainModule domainModule;

        private CommonModule commonModule;

        private Builder() {
        }

        public ViewModelInjector build() {
            // Defaults are stored on the builder, so calling build() twice yields two injectors
            // sharing the same module objects but each with its own cached domain instances.
            if (domainModule == null) {
                this.domainModule = new DomainModule();
            }
            if (commonModule == null) {
                this.commonModule = new CommonModule();
            }
            return new DaggerViewModelInjector(domainModule, commonModule);
        }

        public Builder domainModule(DomainModule domainModule) {
            // A null module is rejected at once with a NullPointerException rather than falling
            // back to the default.
            this.domainModule = Preconditions.checkNotNull(domainModule);
            return this;
        }

        public Builder commonModule(CommonModule commonModule) {
            this.commonModule = Preconditions.checkNotNull(commonModule);
            return this;
        }
    }

}
