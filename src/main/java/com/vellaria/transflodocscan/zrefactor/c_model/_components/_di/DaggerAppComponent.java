/*
 * Implements AppComponent by writing each dependency straight into the target object. Every public
 * inject forwards to a private helper. The helper calls the matching module method for each field
 * and writes the result through that class's members injector. Modules arrive only from the
 * Builder, which requires all three, and no value is cached: each injection calls the module
 * methods again. BaseModel subclasses get analytics first, then their own fields. After
 * construction the component holds only the three module references.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di;

import com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation.ConfirmationFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation.ConfirmationFragment_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule_ConfigApiFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule_GetDownloadApiFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule_GetRegisterApiFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule_GetUploadApiFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetAnalyticsFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetBuildFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetFileSystemFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetImageFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetMainSchedulerFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetMessageListenerFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule_GetPhotoScanFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule_GetConfigTableFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule_GetCoreSettingsFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule_GetDataBaseFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule_GetRegistrationTableFactory;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model.upload.UploadModel;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Copied from the Builder in initialize. Never null once build has succeeded, since build
   * rejects any missing module.
   */
  private AppModule appModule;

  private StorageModule storageModule;

  private ApiModule apiModule;

  /**
   * Private, so instances come only from Builder.build after the modules are checked.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call starts a fresh Builder with no modules set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies module references only. No module method runs until the first injection.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appModule = builder.appModule;
    this.storageModule = builder.storageModule;
    this.apiModule = builder.apiModule;
  }

  /**
   * Each public inject forwards to its private helper and drops the returned instance.
   */
  @Override
  public void inject(RegistrationModel registrationModel) {
    injectRegistrationModel(registrationModel);
  }

  @Override
  public void inject(SessionModel sessionModel) {
    injectSessionModel(sessionModel);
  }

  @Override
  public void inject(UploadModel uploadModel) {
    injectUploadModel(uploadModel);
  }

  @Override
  public void inject(ImageModel imageModel) {
    injectImageModel(imageModel);
  }

  @Override
  public void inject(FileManager fileManager) {
    injectFileManager(fileManager);
  }

  @Override
  public void inject(UploadApi uploadApi) {
  }

  @Override
  public void inject(ConfirmationFragment confirmationFragment) {
    injectConfirmationFragment(confirmationFragment);
  }

  /**
   * Each value is a fresh call on its module, so whether two models share an instance depends on
   * the module method, not on this component.
   */
  private RegistrationModel injectRegistrationModel(RegistrationModel instance) {
    // Analytics comes from AppModule for every model, so all of them log through whatever that
    // method returns.
    BaseModel_MembersInjector.injectAnalytics(instance, AppModule_GetAnalyticsFactory.proxyGetAnalytics(appModule));
    RegistrationModel_MembersInjector.injectCoreSettings(instance, StorageModule_GetCoreSettingsFactory.proxyGetCoreSettings(storageModule));
    RegistrationModel_MembersInjector.injectRegisterApi(instance, ApiModule_GetRegisterApiFactory.proxyGetRegisterApi(apiModule));
    RegistrationModel_MembersInjector.injectRegistrationTable(instance, StorageModule_GetRegistrationTableFactory.proxyGetRegistrationTable(storageModule));
    RegistrationModel_MembersInjector.injectConfigTable(instance, StorageModule_GetDataBaseFactory.proxyGetDataBase(storageModule));
    RegistrationModel_MembersInjector.injectMainScheduler(instance, AppModule_GetMainSchedulerFactory.proxyGetMainScheduler(appModule));
    return instance;
  }

  /**
   * SessionModel takes the most dependencies. Three APIs come from ApiModule, the settings and
   * config table from StorageModule, and the image, scheduler, file system, photo scan and message
   * listener from AppModule.
   */
  private SessionModel injectSessionModel(SessionModel instance) {
    BaseModel_MembersInjector.injectAnalytics(instance, AppModule_GetAnalyticsFactory.proxyGetAnalytics(appModule));
    SessionModel_MembersInjector.injectUploadApi(instance, ApiModule_GetUploadApiFactory.proxyGetUploadApi(apiModule));
    SessionModel_MembersInjector.injectConfigApi(instance, ApiModule_ConfigApiFactory.proxyConfigApi(apiModule));
    SessionModel_MembersInjector.injectDownloadApi(instance, ApiModule_GetDownloadApiFactory.proxyGetDownloadApi(apiModule));
    SessionModel_MembersInjector.injectCoreSettings(instance, StorageModule_GetCoreSettingsFactory.proxyGetCoreSettings(storageModule));
    SessionModel_MembersInjector.injectConfigTable(instance, StorageModule_GetConfigTableFactory.proxyGetConfigTable(storageModule));
    SessionModel_MembersInjector.injectImage(instance, AppModule_GetImageFactory.proxyGetImage(appModule));
    SessionModel_MembersInjector.injectMainScheduler(instance, AppModule_GetMainSchedulerFactory.proxyGetMainScheduler(appModule));
    SessionModel_MembersInjector.injectFileSystem(instance, AppModule_GetFileSystemFactory.proxyGetFileSystem(appModule));
    SessionModel_MembersInjector.injectPhotoScan(instance, AppModule_GetPhotoScanFactory.proxyGetPhotoScan(appModule));
    SessionModel_MembersInjector.injectMessageListener(instance, AppModule_GetMessageListenerFactory.proxyGetMessageListener(appModule));
    return instance;
  }

  /**
   * UploadModel receives only the inherited analytics field here.
   */
  private UploadModel injectUploadModel(UploadModel instance) {
    BaseModel_MembersInjector.injectAnalytics(instance, AppModule_GetAnalyticsFactory.proxyGetAnalytics(appModule));
    return instance;
  }

  /**
   * Analytics first, then photo scan, main scheduler and file system from AppModule.
   */
  private ImageModel injectImageModel(ImageModel instance) {
    BaseModel_MembersInjector.injectAnalytics(instance, AppModule_GetAnalyticsFactory.proxyGetAnalytics(appModule));
    ImageModel_MembersInjector.injectPhotoScan(instance, AppModule_GetPhotoScanFactory.proxyGetPhotoScan(appModule));
    ImageModel_MembersInjector.injectMainScheduler(instance, AppModule_GetMainSchedulerFactory.proxyGetMainScheduler(appModule));
    ImageModel_MembersInjector.injectFileSystem(instance, AppModule_GetFileSystemFactory.proxyGetFileSystem(appModule));
    return instance;
  }

  /**
   * No analytics is set here; FileManager gets only build and file system from AppModule.
   */
  private FileManager injectFileManager(FileManager instance) {
    FileManager_MembersInjector.injectBuild(instance, AppModule_GetBuildFactory.proxyGetBuild(appModule));
    FileManager_MembersInjector.injectFileSystem(instance, AppModule_GetFileSystemFactory.proxyGetFileSystem(appModule));
    return instance;
  }

  /**
   * The fragment gets only the message listener, from the same AppModule method SessionModel uses.
   */
  private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
    ConfirmationFragment_MembersInjector.injectMessageListener(instance, AppModule_GetMessageListenerFactory.proxyGetMessageListener(appModule));
    return instance;
  }

  /**
   * Collects the three modules in any order. Each setter returns the Builder for chaining, and a
   * repeated call replaces the earlier module.
   */
  public static final class Builder {
    private AppModule appModule;

    private StorageModule storageModule;

    private ApiModule apiModule;

    /**
     * Private, so builders come only from DaggerAppComponent.builder.
     */
    private Builder() {
    }

    /**
     * Checks AppModule, then StorageModule, then ApiModule. With several missing, the message
     * names AppModule first; with only storageModule unset, the IllegalStateException names
     * StorageModule.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (storageModule == null) {
        throw new IllegalStateException(StorageModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder apiModule(ApiModule apiModule) {
      // Preconditions.checkNotNull rejects null at once, so a missing module shows up here or in
      // build and never during injection.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rule as apiModule; the last value set is the one build uses.
     */
    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }
  }
}
