/*
 * Adapts AppModule.getAnalytics() to Dagger's Factory interface; each get() returns the one
 * Analytics object stored in the module.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetAnalyticsFactory implements Factory<Analytics> {
  private final AppModule module;

  public AppModule_GetAnalyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Analytics get() {
    // Throws a NullPointerException with this message if the module holds a null Analytics, so the
    // failure surfaces when the dependency is requested.
    return Preconditions.checkNotNull(
        module.getAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetAnalyticsFactory create(AppModule module) {
    return new AppModule_GetAnalyticsFactory(module);
  }

  public static Analytics proxyGetAnalytics(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
