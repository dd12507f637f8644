/*
 * Keeps one PridatraModel provider, captured by the constructor or by create. injectMembers calls
 * get once per injection and hands the result to the static injectPridatraModel.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the pridatraModel field of PridatraFeatureLiveDataV3 from its provider.
 */
public final class PridatraFeatureLiveDataV3_MembersInjector implements MembersInjector<PridatraFeatureLiveDataV3> {
  /**
   * Stored once and queried on every injectMembers call.
   */
  private final Provider<PridatraModel> pridatraModelProvider;

  public PridatraFeatureLiveDataV3_MembersInjector(Provider<PridatraModel> pridatraModelProvider) {
    this.pridatraModelProvider = pridatraModelProvider;
  }

  public static MembersInjector<PridatraFeatureLiveDataV3> create(
      Provider<PridatraModel> pridatraModelProvider) {
    return new PridatraFeatureLiveDataV3_MembersInjector(pridatraModelProvider);
  }

  @Override
  public void injectMembers(PridatraFeatureLiveDataV3 instance) {
    injectPridatraModel(instance, pridatraModelProvider.get());
  }

  /**
   * Static entry point also used by injectMembers; calling it directly sets the package-private
   * field with no provider involved.
   */
  public static void injectPridatraModel(PridatraFeatureLiveDataV3 instance,
      PridatraModel pridatraModel) {
    instance.pridatraModel = pridatraModel;
  }
}
