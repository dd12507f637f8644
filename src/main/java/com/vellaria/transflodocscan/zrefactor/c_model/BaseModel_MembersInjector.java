/*
 * Sets the analytics field of a BaseModel in one of two ways. An instance holds a Provider that is
 * asked for a value on every injectMembers call. The static injectAnalytics takes the value
 * directly.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  private final Provider<Analytics> analyticsProvider;

  public BaseModel_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseModel> create(Provider<Analytics> analyticsProvider) {
    return new BaseModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(BaseModel instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Overwrites any earlier value. The field is package-private, so this setter must sit in the
   * same package as BaseModel.
   */
  public static void injectAnalytics(BaseModel instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
