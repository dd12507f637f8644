/*
 * Fills the injectable fields of a RegistrationModel through Dagger's MembersInjector interface.
 * One Provider is held per dependency. Each injectMembers call takes one value from every provider
 * and writes it into the instance. The analytics value goes to the field declared on BaseModel,
 * through BaseModel_MembersInjector. The other five values are assigned by this class's own static
 * setters.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.registration;

import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.RegisterApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.DataBase;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.RegistrationTable;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RegistrationModel_MembersInjector
        implements MembersInjector<RegistrationModel> {
  /**
   * Only this provider feeds a field owned by the base class rather than RegistrationModel, so it
   * has no inject method in this class.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<RegisterApi> registerApiProvider;

  private final Provider<RegistrationTable> registrationTableProvider;

  private final Provider<DataBase> configTableProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Providers are stored as given; the parameter order must match the call in create, since
   * several adjacent parameters could be swapped without a type error only if their types matched,
   * which here they do not.
   */
  public RegistrationModel_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<RegisterApi> registerApiProvider,
      Provider<RegistrationTable> registrationTableProvider,
      Provider<DataBase> configTableProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.registerApiProvider = registerApiProvider;
    this.registrationTableProvider = registrationTableProvider;
    this.configTableProvider = configTableProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  /**
   * Static factory equivalent to the constructor, passing the six providers through in the same
   * order.
   */
  public static MembersInjector<RegistrationModel> create(
      Provider<Analytics> analyticsProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<RegisterApi> registerApiProvider,
      Provider<RegistrationTable> registrationTableProvider,
      Provider<DataBase> configTableProvider,
      Provider<Scheduler> mainSchedulerProvider) {  
      return new RegistrationModel_MembersInjector(analyticsProvider, coreSettingsProvider, registerApiProvider, registrationTableProvider, configTableProvider, mainSchedulerProvider);
  }

  @Override
  public void injectMembers(RegistrationModel instance) {
    BaseModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectCoreSettings(instance, coreSettingsProvider.get());
    injectRegisterApi(instance, registerApiProvider.get());
    injectRegistrationTable(instance, registrationTableProvider.get());
    injectConfigTable(instance, configTableProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  /**
   * These setters write the fields directly; that works only because RegistrationModel declares
   * them without an access modifier and this class sits in the same package, so renaming or hiding
   * those fields breaks injection here.
   */
  public static void injectCoreSettings(RegistrationModel instance, CoreSettings coreSettings) {
    instance.coreSettings = coreSettings;
  }

  public static void injectRegisterApi(RegistrationModel instance, RegisterApi registerApi) {
    instance.registerApi = registerApi;
  }

  public static void injectRegistrationTable(RegistrationModel instance,
                                             RegistrationTable registrationTable) {
    instance.registrationTable = registrationTable;
  }

  public static void injectConfigTable(RegistrationModel instance, DataBase configTable) {
    instance.configTable = configTable;
  }

  public static void injectMainScheduler(RegistrationModel instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
