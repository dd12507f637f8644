/*
 * Wraps AppModule.getMainScheduler() as a Dagger Factory that returns the module's one RxJava
 * Scheduler, the binding for any unqualified Scheduler request.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_GetMainSchedulerFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_GetMainSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return Preconditions.checkNotNull(
        module.getMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetMainSchedulerFactory create(AppModule module) {
    return new AppModule_GetMainSchedulerFactory(module);
  }

  /**
   * Static path that needs no factory object: it calls the given module directly and applies the
   * same null check as get().
   */
  public static Scheduler proxyGetMainScheduler(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
