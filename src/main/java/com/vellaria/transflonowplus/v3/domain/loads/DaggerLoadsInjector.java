/*
 * Wires the loads domain from a LoadsModule: the module's remote store and local store factories
 * both feed its repo factory, and inject hands the resulting LoadsRepo to a LoadsDomain. All three
 * providers are memoized with DoubleCheck, so each store and the repo are built once per injector
 * and shared by every LoadsDomain it injects. The Builder must be given the module before build.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsLocalStore;
import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsRemoteStore;
import com.vellaria.transflonowplus.v3.domain.loads.repo.LoadsRepo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component implementation for LoadsInjector; the remote store, local store and repo are
 * each created once per injector.
 */
@SuppressWarnings("unused")
public final class DaggerLoadsInjector implements LoadsInjector {

    private Provider<ILoadsRemoteStore> dataSourceProvider;

    private Provider<ILoadsLocalStore> loadLocalStoreProvider;

    private Provider<LoadsRepo> loadsRepoProvider;

    private DaggerLoadsInjector(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Remote store provider; memoized so the repo and any other user share one instance.
        this.dataSourceProvider = DoubleCheck.provider(LoadsModule_DataSourceFactory.create(builder.loadsModule));
        // Local store provider, likewise created once per injector.
        this.loadLocalStoreProvider = DoubleCheck.provider(LoadsModule_LoadLocalStoreFactory.create(builder.loadsModule));
        // Has to come after the two store lines, since it captures their providers; swapping the
        // order would pass null providers to the repo factory.
        this.loadsRepoProvider = DoubleCheck.provider(LoadsModule_LoadsRepoFactory.create(builder.loadsModule, dataSourceProvider, loadLocalStoreProvider));
    }

    @Override
    public void inject(LoadsDomain loadsDomain) {
        injectLoadsDomain(loadsDomain);
    }

    private LoadsDomain injectLoadsDomain(LoadsDomain instance) {
        // The first call builds the repo, and with it both stores; later calls reuse all three.
        LoadsDomain_MembersInjector.injectLoadsRepo(instance, loadsRepoProvider.get());
        return instance;
    }

    public static final class Builder {
        private LoadsModule loadsModule;

        private Builder() {
        }

        public LoadsInjector build() {
            // build throws when loadsModule was never set, because all three factories read it.
            if (loadsModule == null) {
                throw new IllegalStateException(LoadsModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerLoadsInjector(this);
        }

        public Builder loadsModule(LoadsModule loadsModule) {
            // Rejects a null module immediately.
            this.loadsModule = Preconditions.checkNotNull(loadsModule);
            return this;
        }
    }
}
