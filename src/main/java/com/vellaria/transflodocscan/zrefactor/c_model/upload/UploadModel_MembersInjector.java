/*
 * Fills in an UploadModel's injected members. It keeps an Analytics provider and, on each
 * injection, passes one value from it to the BaseModel injector; UploadModel declares no injected
 * fields of its own, so nothing else is set.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.upload;

import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadModel_MembersInjector
    implements MembersInjector<UploadModel> {
  private final Provider<Analytics> analyticsProvider;

  public UploadModel_MembersInjector(Provider<Analytics> analyticsProvider) {

    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<UploadModel> create(Provider<Analytics> analyticsProvider) {

    return new UploadModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(UploadModel instance) {

    // get() is called once for every injectMembers call, so each instance asks the provider again
    // instead of reusing a held value.
    BaseModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
