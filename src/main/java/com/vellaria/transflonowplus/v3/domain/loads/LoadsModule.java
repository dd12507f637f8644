/*
 * Dagger module that hands out the remote and local load stores given to its constructor and
 * builds a LoadsRepo from them. The stores are fixed at construction, so whoever creates the
 * component chooses both. The repo provider receives them through the other two providers.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsLocalStore;
import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsRemoteStore;
import com.vellaria.transflonowplus.v3.domain.loads.repo.LoadsRepo;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class LoadsModule {

    private final ILoadsRemoteStore loadsDataSrc;
    private final ILoadsLocalStore loadsLocalStore;

    public LoadsModule(ILoadsRemoteStore loadsRemoteStore,
                       ILoadsLocalStore loadsLocalStore) {
        this.loadsDataSrc = loadsRemoteStore;
        this.loadsLocalStore = loadsLocalStore;
    }

    @Provides
    @Singleton
    public ILoadsRemoteStore dataSource() {
        return loadsDataSrc;
    }

    @Provides
    @Singleton
    public ILoadsLocalStore loadLocalStore() {
        return loadsLocalStore;
    }

    /**
     * Marked singleton, so within one component the repo is meant to be built once and then
     * reused.
     */
    @Provides
    @Singleton
    public LoadsRepo loadsRepo(ILoadsRemoteStore loadsDataSrc, ILoadsLocalStore loadLocalStore) {
        return new LoadsRepo(loadsDataSrc, loadLocalStore);
    }
}
