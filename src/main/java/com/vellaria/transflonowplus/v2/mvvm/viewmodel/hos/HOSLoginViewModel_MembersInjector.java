/*
 * Field-injects a RegistrationModel into a HOSLoginViewModel instance. create wraps the provider,
 * and injectMembers takes a model from it and assigns it through the static
 * injectRegistrationModel.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.hos;

import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HOSLoginViewModel_MembersInjector implements MembersInjector<HOSLoginViewModel> {
  private final Provider<RegistrationModel> registrationModelProvider;

  public HOSLoginViewModel_MembersInjector(
      Provider<RegistrationModel> registrationModelProvider) {
    this.registrationModelProvider = registrationModelProvider;
  }

  public static MembersInjector<HOSLoginViewModel> create(
      Provider<RegistrationModel> registrationModelProvider) {
    return new HOSLoginViewModel_MembersInjector(registrationModelProvider);
  }

  @Override
  public void injectMembers(HOSLoginViewModel instance) {
    // HOSLoginViewModel uses registrationModel for both its HOS login and its forgot-password
    // requests, so this field must be set before either request is made.
    injectRegistrationModel(instance, registrationModelProvider.get());
  }

  public static void injectRegistrationModel(HOSLoginViewModel instance,
      RegistrationModel registrationModel) {
    instance.registrationModel = registrationModel;
  }
}
