/*
 * Adapts ApiModule.provideDOTCouldHelper to the Factory interface. The Context comes from an
 * injected provider at each get() call rather than at construction, so it is resolved lazily. The
 * static proxy path takes an already resolved Context instead.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTCloudHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideDOTCouldHelperFactory implements Factory<DOTCloudHelper> {
  private final ApiModule module;

  /**
   * Supplies the Context binding. It is kept as a Provider so that creating this factory does not
   * force the Context to be built.
   */
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideDOTCouldHelperFactory(
      ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DOTCloudHelper get() {
    return Preconditions.checkNotNull(
        module.provideDOTCouldHelper(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideDOTCouldHelperFactory create(
      ApiModule module, Provider<Context> contextProvider) {
    return new ApiModule_ProvideDOTCouldHelperFactory(module, contextProvider);
  }

  public static DOTCloudHelper proxyProvideDOTCouldHelper(ApiModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideDOTCouldHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
