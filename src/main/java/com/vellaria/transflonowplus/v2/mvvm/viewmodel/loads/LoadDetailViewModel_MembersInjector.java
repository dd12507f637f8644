/*
 * Fills the three injected fields of LoadDetailViewModel: the constructor or create keeps a
 * Provider for each, and injectMembers pulls a value from every one and writes it through the
 * matching static setter.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.link.LinkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the registration model, link model and string store into the v2 LoadDetailViewModel.
 */
public final class LoadDetailViewModel_MembersInjector implements MembersInjector<LoadDetailViewModel> {
  private final Provider<RegistrationModel> registrationModelProvider;

  private final Provider<LinkModel> linkModelProvider;

  private final Provider<StringStore> stringStoreProvider;

  public LoadDetailViewModel_MembersInjector(Provider<RegistrationModel> registrationModelProvider, Provider<LinkModel> linkModelProvider, Provider<StringStore> stringStoreProvider) {
    this.registrationModelProvider = registrationModelProvider;
    this.linkModelProvider = linkModelProvider;
    this.stringStoreProvider = stringStoreProvider;
  }

  /**
   * Does the same as the constructor, typed as a MembersInjector.
   */
  public static MembersInjector<LoadDetailViewModel> create(Provider<RegistrationModel> registrationModelProvider, Provider<LinkModel> linkModelProvider, Provider<StringStore> stringStoreProvider) {
    return new LoadDetailViewModel_MembersInjector(registrationModelProvider, linkModelProvider, stringStoreProvider);
  }

  @Override
  public void injectMembers(LoadDetailViewModel instance) {
    // Order is registration model, link model, string store; handleBrokerLink uses all three,
    // parsing with the link model, failing with the string store and registering with the
    // registration model.
    injectRegistrationModel(instance, registrationModelProvider.get());
    injectLinkModel(instance, linkModelProvider.get());
    injectStringStore(instance, stringStoreProvider.get());
  }

  /**
   * Each setter writes the package-private field as given, with no null check, so it can fill one
   * dependency without a Provider.
   */
  public static void injectRegistrationModel(LoadDetailViewModel instance, RegistrationModel registrationModel) {
    instance.registrationModel = registrationModel;
  }

  public static void injectLinkModel(LoadDetailViewModel instance, LinkModel linkModel) {
    instance.linkModel = linkModel;
  }

  public static void injectStringStore(LoadDetailViewModel instance, StringStore stringStore) {
    instance.stringStore = stringStore;
  }
}
