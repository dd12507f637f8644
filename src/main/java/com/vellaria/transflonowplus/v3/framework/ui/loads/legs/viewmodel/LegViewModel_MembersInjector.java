/*
 * Supplies LegViewModel's loadsDomain field through Dagger members injection. injectMembers takes
 * a value from the provider on each call and writes it straight into the field, so that field must
 * stay package-private in this same package.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel;

import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegViewModel_MembersInjector implements MembersInjector<LegViewModel> {
    private final Provider<LoadsDomain> loadsDomainProvider;

    public LegViewModel_MembersInjector(Provider<LoadsDomain> loadsDomainProvider) {
        this.loadsDomainProvider = loadsDomainProvider;
    }

    public static MembersInjector<LegViewModel> create(Provider<LoadsDomain> loadsDomainProvider) {
        return new LegViewModel_MembersInjector(loadsDomainProvider);
    }

    @Override
    public void injectMembers(LegViewModel instance) {
        injectLoadsDomain(instance, loadsDomainProvider.get());
    }

    public static void injectLoadsDomain(LegViewModel instance, LoadsDomain loadsDomain) {
        instance.loadsDomain = loadsDomain;
    }
}
