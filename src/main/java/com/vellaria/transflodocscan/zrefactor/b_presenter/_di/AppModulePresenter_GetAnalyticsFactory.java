/*
 * Supplies Analytics by calling getAnalytics on the AppModulePresenter it was built with. If that
 * call returns null, it throws a NullPointerException carrying the shown message. create builds an
 * instance for use through the Factory interface, and proxyGetAnalytics makes the same checked
 * call on a module without any factory.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModulePresenter_GetAnalyticsFactory implements Factory<Analytics> {
  private final AppModulePresenter module;

  public AppModulePresenter_GetAnalyticsFactory(AppModulePresenter module) {
    this.module = module;
  }

  @Override
  public Analytics get() {
    // Each get calls the module again; nothing is cached here, so callers see whatever the module
    // returns at that moment.
    return Preconditions.checkNotNull(
        module.getAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModulePresenter_GetAnalyticsFactory create(AppModulePresenter module) {
    return new AppModulePresenter_GetAnalyticsFactory(module);
  }

  public static Analytics proxyGetAnalytics(AppModulePresenter instance) {
    return Preconditions.checkNotNull(
        instance.getAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }


}
