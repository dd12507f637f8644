/*
 * Dagger MembersInjector that fills SessionModel's @Inject fields from eleven Providers. The
 * constructor and the create factory only store the providers; each injectMembers call takes one
 * value from every provider and writes it into the instance. The analytics value is assigned
 * through BaseModel_MembersInjector, while the other ten go through this class's static inject
 * methods, which assign SessionModel's package-access fields directly from the same package.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.session;

import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;
import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ConfigApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.DownloadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Image;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.ConfigTable;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SessionModel_MembersInjector implements MembersInjector<SessionModel> {
  /**
   * Supplies the analytics field declared in BaseModel rather than in SessionModel, which is why
   * its injection is delegated.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UploadApi> uploadApiProvider;

  private final Provider<ConfigApi> configApiProvider;

  private final Provider<DownloadApi> downloadApiProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<ConfigTable> configTableProvider;

  private final Provider<Image> imageProvider;

  /**
   * Provides the scheduler on which SessionModel observes every result and error before calling
   * its listeners.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<FileSystem> fileSystemProvider;

  private final Provider<PhotoScan> photoScanProvider;

  private final Provider<MessageListener> messageListenerProvider;

  /**
   * No provider is read here, so dependencies are resolved only when injectMembers runs.
   */
  public SessionModel_MembersInjector(
      Provider<Analytics> analyticsProvider,
      Provider<UploadApi> uploadApiProvider,
      Provider<ConfigApi> configApiProvider,
      Provider<DownloadApi> downloadApiProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<ConfigTable> configTableProvider,
      Provider<Image> imageProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<FileSystem> fileSystemProvider,
      Provider<PhotoScan> photoScanProvider,
      Provider<MessageListener> messageListenerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.uploadApiProvider = uploadApiProvider;
    this.configApiProvider = configApiProvider;
    this.downloadApiProvider = downloadApiProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.configTableProvider = configTableProvider;
    this.imageProvider = imageProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.photoScanProvider = photoScanProvider;
    this.messageListenerProvider = messageListenerProvider;
  }

  /**
   * Static factory taking the same providers in the same order as the constructor; mixing up two
   * arguments of the same type would wire the wrong dependency.
   */
  public static MembersInjector<SessionModel> create(
      Provider<Analytics> analyticsProvider,
      Provider<UploadApi> uploadApiProvider,
      Provider<ConfigApi> configApiProvider,
      Provider<DownloadApi> downloadApiProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<ConfigTable> configTableProvider,
      Provider<Image> imageProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<FileSystem> fileSystemProvider,
      Provider<PhotoScan> photoScanProvider,
      Provider<MessageListener> messageListenerProvider) {
    return new SessionModel_MembersInjector(
        analyticsProvider,
        uploadApiProvider,
        configApiProvider,
        downloadApiProvider,
        coreSettingsProvider,
        configTableProvider,
        imageProvider,
        mainSchedulerProvider,
        fileSystemProvider,
        photoScanProvider,
        messageListenerProvider);
  }

  @Override
  public void injectMembers(SessionModel instance) {
    // The base-class field is filled first; every other call writes a distinct field, so their
    // order does not change the result. Whether repeated calls give a new instance or a shared one
    // depends on each provider's scope.
    BaseModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUploadApi(instance, uploadApiProvider.get());
    injectConfigApi(instance, configApiProvider.get());
    injectDownloadApi(instance, downloadApiProvider.get());
    injectCoreSettings(instance, coreSettingsProvider.get());
    injectConfigTable(instance, configTableProvider.get());
    injectImage(instance, imageProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectFileSystem(instance, fileSystemProvider.get());
    injectPhotoScan(instance, photoScanProvider.get());
    injectMessageListener(instance, messageListenerProvider.get());
  }

  /**
   * Each static setter assigns one field without touching the others, so a single dependency can
   * be set on its own, for example when wiring a SessionModel in a test.
   */
  public static void injectUploadApi(SessionModel instance, UploadApi uploadApi) {
    instance.uploadApi = uploadApi;
  }

  public static void injectConfigApi(SessionModel instance, ConfigApi configApi) {
    instance.configApi = configApi;
  }

  public static void injectDownloadApi(SessionModel instance, DownloadApi downloadApi) {
    instance.downloadApi = downloadApi;
  }

  public static void injectCoreSettings(SessionModel instance, CoreSettings coreSettings) {
    instance.coreSettings = coreSettings;
  }

  public static void injectConfigTable(SessionModel instance, ConfigTable configTable) {
    instance.configTable = configTable;
  }

  public static void injectImage(SessionModel instance, Image image) {
    instance.image = image;
  }

  /**
   * SessionModel subscribes with observeOn using this value, so it must be non-null before
   * loadData or any other async method runs.
   */
  public static void injectMainScheduler(SessionModel instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectFileSystem(SessionModel instance, FileSystem fileSystem) {
    instance.fileSystem = fileSystem;
  }

  public static void injectPhotoScan(SessionModel instance, PhotoScan photoScan) {
    instance.photoScan = photoScan;
  }

  public static void injectMessageListener(SessionModel instance, MessageListener messageListener) {
    // Receives the UPLOAD_SUCCESS message that submit posts after a successful upload.
    instance.messageListener = messageListener;
  }
}
