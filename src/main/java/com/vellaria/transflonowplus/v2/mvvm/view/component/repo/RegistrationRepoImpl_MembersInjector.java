/*
 * Dagger members injector that fills RegistrationRepoImpl's stringStore field, asking the provider
 * for a StringStore on each injectMembers call.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationRepoImpl_MembersInjector implements MembersInjector<RegistrationRepoImpl> {
  /**
   * Source of the StringStore, kept so that each injection can request a value.
   */
  private final Provider<StringStore> stringStoreProvider;

  public RegistrationRepoImpl_MembersInjector(Provider<StringStore> stringStoreProvider) {
    this.stringStoreProvider = stringStoreProvider;
  }

  public static MembersInjector<RegistrationRepoImpl> create(
      Provider<StringStore> stringStoreProvider) {
    return new RegistrationRepoImpl_MembersInjector(stringStoreProvider);
  }

  @Override
  public void injectMembers(RegistrationRepoImpl instance) {
    injectStringStore(instance, stringStoreProvider.get());
  }

  /**
   * Writes the field directly, so stringStore must be visible within this package rather than
   * private.
   */
  public static void injectStringStore(RegistrationRepoImpl instance, StringStore stringStore) {
    instance.stringStore = stringStore;
  }
}
