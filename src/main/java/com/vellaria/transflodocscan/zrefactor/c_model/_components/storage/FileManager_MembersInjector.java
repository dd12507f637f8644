/*
 * Implements Dagger's MembersInjector for FileManager. injectMembers takes a Build and a
 * FileSystem from their providers and writes them into FileManager's package-private fields, in
 * that order.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.storage;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileManager_MembersInjector implements MembersInjector<FileManager> {
  private final Provider<Build> buildProvider;

  private final Provider<FileSystem> fileSystemProvider;

  public FileManager_MembersInjector(Provider<Build> buildProvider,
      Provider<FileSystem> fileSystemProvider) {
    this.buildProvider = buildProvider;
    this.fileSystemProvider = fileSystemProvider;
  }

  public static MembersInjector<FileManager> create(Provider<Build> buildProvider,
      Provider<FileSystem> fileSystemProvider) {
    return new FileManager_MembersInjector(buildProvider, fileSystemProvider);
  }

  @Override
  public void injectMembers(FileManager instance) {
    // Each call to injectMembers calls get on both providers again, so whether instances are
    // shared depends on the providers.
    injectBuild(instance, buildProvider.get());
    injectFileSystem(instance, fileSystemProvider.get());
  }

  // Static setters assign the fields directly, which works only because this class is in
  // FileManager's package.
  public static void injectBuild(FileManager instance, Build build) {
    instance.build = build;
  }

  public static void injectFileSystem(FileManager instance, FileSystem fileSystem) {
    instance.fileSystem = fileSystem;
  }
}
