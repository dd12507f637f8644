/*
 * Dagger factory for LoadsRepo. get pulls a remote store and a local store from their providers,
 * passes them to the module's loadsRepo method, and rejects a null result with a
 * NullPointerException carrying the given message. The static proxy does the same with stores the
 * caller has already resolved.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsLocalStore;
import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsRemoteStore;
import com.vellaria.transflonowplus.v3.domain.loads.repo.LoadsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadsModule_LoadsRepoFactory implements Factory<LoadsRepo> {
  private final LoadsModule module;

  private final Provider<ILoadsRemoteStore> loadsRemoteStoreProvider;

  private final Provider<ILoadsLocalStore> loadsLocalStoreProvider;

  public LoadsModule_LoadsRepoFactory(LoadsModule module,
      Provider<ILoadsRemoteStore> loadsRemoteStoreProvider,
      Provider<ILoadsLocalStore> loadsLocalStoreProvider) {
    this.module = module;
    this.loadsRemoteStoreProvider = loadsRemoteStoreProvider;
    this.loadsLocalStoreProvider = loadsLocalStoreProvider;
  }

  @Override
  public LoadsRepo get() {
    // Each call builds a new repo. The remote provider is queried before the local one, matching
    // the parameter order of loadsRepo.
    return Preconditions.checkNotNull(module.loadsRepo(loadsRemoteStoreProvider.get(), loadsLocalStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoadsModule_LoadsRepoFactory create(LoadsModule module,
      Provider<ILoadsRemoteStore> loadsRemoteStoreProvider,
      Provider<ILoadsLocalStore> loadsLocalStoreProvider) {
    return new LoadsModule_LoadsRepoFactory(module, loadsRemoteStoreProvider, loadsLocalStoreProvider);
  }

  // Takes already resolved stores instead of providers, for callers that hold a module but no
  // factory.
  public static LoadsRepo proxyLoadsRepo(LoadsModule instance, ILoadsRemoteStore loadsDataSrc,
      ILoadsLocalStore loadLocalStore) {
    return Preconditions.checkNotNull(instance.loadsRepo(loadsDataSrc, loadLocalStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
