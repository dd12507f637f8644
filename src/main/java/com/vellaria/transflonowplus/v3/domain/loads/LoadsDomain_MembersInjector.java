/*
 * Dagger members injector for LoadsDomain. It keeps a LoadsRepo provider and, on each
 * injectMembers call, takes an instance from that provider and assigns it to the target's
 * loadsRepo field.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.loads.repo.LoadsRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadsDomain_MembersInjector implements MembersInjector<LoadsDomain> {
  private final Provider<LoadsRepo> loadsRepoProvider;

  public LoadsDomain_MembersInjector(Provider<LoadsRepo> loadsRepoProvider) {
    this.loadsRepoProvider = loadsRepoProvider;
  }

  public static MembersInjector<LoadsDomain> create(Provider<LoadsRepo> loadsRepoProvider) {
    return new LoadsDomain_MembersInjector(loadsRepoProvider);
  }

  @Override
  public void injectMembers(LoadsDomain instance) {
    injectLoadsRepo(instance, loadsRepoProvider.get());
  }

  // Writes the field directly, which works because loadsRepo has package access and this class
  // shares its package.
  public static void injectLoadsRepo(LoadsDomain instance, LoadsRepo loadsRepo) {
    instance.loadsRepo = loadsRepo;
  }
}
