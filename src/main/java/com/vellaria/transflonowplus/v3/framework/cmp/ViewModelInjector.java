/*
 * Dagger component in singleton scope, built from DomainModule and CommonModule, that supplies
 * dependencies to five view models. Each view model hands itself to its matching inject overload
 * so Dagger can set its injected members, and the nested Holder keeps one shared instance, i,
 * through which callers reach the component.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v3.domain.BaseHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.LoadDetailViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.LegViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.LoadsViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.GeofenceViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.RefreshGeofenceViewModel;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
        DomainModule.class,
        CommonModule.class
    }
)
public interface ViewModelInjector {
    void inject(LoadDetailViewModel v);
    void inject(LegViewModel v);
    void inject(LoadsViewModel v);
    void inject(GeofenceViewModel viewModel);
    void inject(RefreshGeofenceViewModel viewModel);

    class Holder extends BaseHolder<ViewModelInjector> {
        public static final Holder i = new Holder();

        @Override
        public ViewModelInjector getInjector() {
            // Returns the injector field inherited from BaseHolder; this class only exposes it.
            return injector;
        }
    }
}
