/*
 * Adapts AppModule.getImage() to Dagger's Factory interface; each get() returns the Image the
 * module was built with.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Image;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetImageFactory implements Factory<Image> {
  private final AppModule module;

  public AppModule_GetImageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Image get() {
    // Throws a NullPointerException with this message if the module was given a null Image, so the
    // failure appears at injection time.
    return Preconditions.checkNotNull(
        module.getImage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetImageFactory create(AppModule module) {
    return new AppModule_GetImageFactory(module);
  }

  public static Image proxyGetImage(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getImage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
