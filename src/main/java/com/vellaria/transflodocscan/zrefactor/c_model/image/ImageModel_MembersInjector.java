/*
 * Dagger members injector for ImageModel. It holds one Provider per dependency and, in
 * injectMembers, fetches a value from each and assigns it to the instance. The static inject
 * methods write the package-private fields of ImageModel directly, which works only because this
 * class shares ImageModel's package.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.image;

import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ImageModel_MembersInjector implements MembersInjector<ImageModel> {

  private final Provider<Analytics> analyticsProvider;
  private final Provider<PhotoScan> photoScanProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<FileSystem> fileSystemProvider;

  public ImageModel_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<PhotoScan> photoScanProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<FileSystem> fileSystemProvider) {
    this.analyticsProvider = analyticsProvider;
    this.photoScanProvider = photoScanProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.fileSystemProvider = fileSystemProvider;
  }

  @SuppressWarnings("WeakerAccess")
  public static MembersInjector<ImageModel> create(
      Provider<Analytics> analyticsProvider,
      Provider<PhotoScan> photoScanProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<FileSystem> fileSystemProvider) {
    // The factory only stores the providers; nothing is fetched until injectMembers runs.
    return new ImageModel_MembersInjector(analyticsProvider,
        photoScanProvider,
        mainSchedulerProvider,
        fileSystemProvider);
  }

  @Override
  public void injectMembers(ImageModel instance) {
    // Analytics is declared for BaseModel and is set through that class's injector first, followed
    // by the three ImageModel fields. get is called on every injection, so each Provider decides
    // whether instances are shared or fresh.
    BaseModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectPhotoScan(instance, photoScanProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectFileSystem(instance, fileSystemProvider.get());
  }

  @SuppressWarnings("WeakerAccess")
  public static void injectPhotoScan(ImageModel instance, PhotoScan photoScan) {
    // A plain field assignment with no null check, so whatever the provider returned is what
    // ImageModel later calls.
    instance.photoScan = photoScan;
  }

  public static void injectMainScheduler(ImageModel instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectFileSystem(ImageModel instance, FileSystem fileSystem) {
    instance.fileSystem = fileSystem;
  }
}
